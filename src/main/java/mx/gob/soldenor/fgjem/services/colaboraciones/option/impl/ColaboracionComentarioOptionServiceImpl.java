/*
 * Builds the pick-list of collaboration comments on top of the shared option base, labeling each
 * entry with the mensaje column. The injected repository is exposed to the base through
 * getJpaRepository(), and options() sets columnName before delegating, so callers need no setup
 * step. The before and after hooks do nothing here.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.option.impl;

import com.drarenor.base.services.impl.OptionBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.models.Option;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionComentario;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionComentarioRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.option.ColaboracionComentarioOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Option list for collaboration comments, labeled by the mensaje column.
 */
@Service
public class ColaboracionComentarioOptionServiceImpl extends OptionBaseServiceDTOImpl<ColaboracionComentario, Long, Long>
        implements ColaboracionComentarioOptionService {

    /**
     * Filled by Spring field injection; on an instance created with new it stays null, and
     * getJpaRepository() then returns null.
     */
    @Autowired
    private ColaboracionComentarioRepository colaboracionComentarioRepository;

    @Override
    public JpaRepository<ColaboracionComentario, ?> getJpaRepository() {
        return colaboracionComentarioRepository;
    }

    @Override
    public void beforeOptions() throws GlobalException {

    }

    @Override
    public void afterOptions() throws GlobalException {

    }

    @Override
    public List<Option<Long>> options() throws GlobalException {
        // columnName is inherited state, so it must be set before super.options() builds the list.
        columnName = "mensaje";
        return super.options();
    }
}
