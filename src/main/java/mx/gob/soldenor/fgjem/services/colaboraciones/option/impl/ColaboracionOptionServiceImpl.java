/*
 * Builds the pick-list of collaborations through the shared option base, using nir as each entry's
 * label. The injected repository is handed to the base by getJpaRepository(). options() sets
 * columnName and delegates, and the two hooks stay empty.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.option.impl;

import com.drarenor.base.services.impl.OptionBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.models.Option;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.option.ColaboracionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Option list of collaborations, labeled by their nir.
 */
@Service
public class ColaboracionOptionServiceImpl extends OptionBaseServiceDTOImpl<Colaboracion, Long, String>
        implements ColaboracionOptionService {

    /**
     * Field-injected by Spring; without the container it remains null, and getJpaRepository() then
     * returns null.
     */
    @Autowired
    private ColaboracionRepository colaboracionRepository;

    @Override
    public JpaRepository<Colaboracion, ?> getJpaRepository() {
        return colaboracionRepository;
    }

    /**
     * No-op hook; nothing is prepared before options are built.
     */
    @Override
    public void beforeOptions() throws GlobalException {

    }

    @Override
    public void afterOptions() throws GlobalException {

    }

    @Override
    public List<Option<Long>> options() throws GlobalException {
        // Assigned on every call before delegating, because the base options() reads columnName.
        columnName = "nir";
        return super.options();
    }
}
