/*
 * Spring service that fills in the generic DTO update base for EstatusIO records. The repository
 * and mapper arrive through the constructor. Two accessors return them under the base class's
 * generic signatures. The before and after hooks are overridden with no action, so updates of this
 * type add no checks or follow-up work of their own.
 */
package mx.gob.soldenor.fgjem.services.io.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;

import mx.gob.soldenor.fgjem.dtos.io.EstatusIODTO;
import mx.gob.soldenor.fgjem.entities.io.EstatusIO;
import mx.gob.soldenor.fgjem.mappers.io.EstatusIOMapperService;
import mx.gob.soldenor.fgjem.repository.io.EstatusIORepository;
import mx.gob.soldenor.fgjem.services.io.updates.EstatusIOUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EstatusIOUpdateServiceImpl extends UpdateBaseServiceDTOImpl<EstatusIODTO, EstatusIO>
 implements EstatusIOUpdateService {

    private EstatusIORepository estatusIORepository;

    private EstatusIOMapperService estatusIOMapperService;

    /**
     * Both dependencies come in through this constructor, so the fields are set by the time Spring
     * hands out the bean.
     */
    @Autowired
    public EstatusIOUpdateServiceImpl(EstatusIORepository estatusIORepository, EstatusIOMapperService estatusIOMapperService) {
        this.estatusIORepository = estatusIORepository;
        this.estatusIOMapperService = estatusIOMapperService;
    }

    /**
     * Returns the injected repository as the generic JpaRepository type, with the id type left as
     * a wildcard.
     */
    public JpaRepository<EstatusIO, ?> getJpaRepository() {
        return estatusIORepository;
    }

    public BaseMapperDTO<EstatusIODTO, EstatusIO> getMapperService() {
        return estatusIOMapperService;
    }

    @Override
    public void beforeUpdate(EstatusIODTO input) throws GlobalException {

    }

    @Override
    public void afterUpdate(EstatusIODTO input) throws GlobalException {

    }
}
