/*
 * Builds the option list for collaboration emitters by handing the emitter repository to the
 * inherited option base and naming "rol.nombre" as the column before each options() call. The
 * before and after hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.option.impl;

import com.drarenor.base.services.impl.OptionBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.models.Option;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEmisor;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionEmisorRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.option.ColaboracionEmisorOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionEmisorOptionServiceImpl extends OptionBaseServiceDTOImpl<ColaboracionEmisor, Long, Long>
        implements ColaboracionEmisorOptionService {

    @Autowired
    private ColaboracionEmisorRepository colaboracionEmisorRepository;

    /**
     * The field is injected twice, directly and through this setter; both receive the same
     * repository.
     */
    @Autowired
    public void setColaboracionEmisorRepository(ColaboracionEmisorRepository colaboracionEmisorRepository) {
        this.colaboracionEmisorRepository = colaboracionEmisorRepository;
    }

    @Override
    public JpaRepository<ColaboracionEmisor, ?> getJpaRepository() {
        return colaboracionEmisorRepository;
    }

    @Override
    public void beforeOptions() throws GlobalException {

    }

    @Override
    public void afterOptions() throws GlobalException {

    }

    @Override
    public List<Option<Long>> options() throws GlobalException {
        // A dotted path rather than a plain property; it is set through the inherited field on
        // every call, before the base options() runs.
        columnName = "rol.nombre";
        return super.options();
    }
}
