/*
 * Builds the pick-list of collaboration movements through the shared option base, labeling entries
 * with motivo. The repository reaches the base through getJpaRepository(), and options() sets
 * columnName on each call before delegating. Both hooks are left empty.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.option.impl;

import com.drarenor.base.services.impl.OptionBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.models.Option;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionMovimientoRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.option.ColaboracionMovimientoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Option list for collaboration movements, labeled by motivo.
 */
@Service
public class ColaboracionMovimientoOptionServiceImpl extends OptionBaseServiceDTOImpl<ColaboracionMovimiento, Long, Long>
        implements ColaboracionMovimientoOptionService {

    @Autowired
    private ColaboracionMovimientoRepository colaboracionMovimientoRepository;

    /**
     * Spring injects the field first and then calls this setter with the same bean, so the
     * reference ends up unchanged. The setter also lets the repository be set by hand outside the
     * container.
     */
    @Autowired
    public void setColaboracionMovimientoRepository(ColaboracionMovimientoRepository colaboracionMovimientoRepository) {
        this.colaboracionMovimientoRepository = colaboracionMovimientoRepository;
    }

    @Override
    public JpaRepository<ColaboracionMovimiento, ?> getJpaRepository() {
        return colaboracionMovimientoRepository;
    }

    @Override
    public void beforeOptions() throws GlobalException {

    }

    @Override
    public void afterOptions() throws GlobalException {

    }

    /**
     * Every call writes the same constant, so repeated calls on the shared singleton bean never
     * change the label column.
     */
    @Override
    public List<Option<Long>> options() throws GlobalException {
        // Must be assigned before super.options(), which reads columnName to build each label.
        columnName = "motivo";
        return super.options();
    }
}
