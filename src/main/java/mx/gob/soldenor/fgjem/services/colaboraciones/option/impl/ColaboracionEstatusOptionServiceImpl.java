/*
 * Supplies the status repository to the inherited option base so it can build the option list for
 * collaboration statuses. Unlike the document and emitter services, it does not override
 * options(), so columnName is left as the base class sets it, and both hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.option.impl;

import com.drarenor.base.services.impl.OptionBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionEstatusRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.option.ColaboracionEstatusOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionEstatusOptionServiceImpl extends OptionBaseServiceDTOImpl<ColaboracionEstatus, Long, Long>
        implements ColaboracionEstatusOptionService {

    @Autowired
    private ColaboracionEstatusRepository colaboracionEstatusRepository;

    /**
     * The field is injected twice, directly and through this setter; both receive the same
     * repository.
     */
    @Autowired
    public void setColaboracionEstatusRepository(ColaboracionEstatusRepository colaboracionEstatusRepository) {
        this.colaboracionEstatusRepository = colaboracionEstatusRepository;
    }

    @Override
    public JpaRepository<ColaboracionEstatus, ?> getJpaRepository() {
        return colaboracionEstatusRepository;
    }

    @Override
    public void beforeOptions() throws GlobalException {

    }

    @Override
    public void afterOptions() throws GlobalException {

    }
}
