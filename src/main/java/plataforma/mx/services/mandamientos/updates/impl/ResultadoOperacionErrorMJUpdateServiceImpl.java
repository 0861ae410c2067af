/*
 * Binds the ResultadoOperacionErrorMJ entity and its DTO to the generic update base class. Spring
 * supplies a dedicated mapper and repository through the constructor. The overridden getters
 * expose them so the inherited code can convert the DTO and persist the result. The before and
 * after update hooks are empty, so the class changes nothing in the inherited flow.
 */
package plataforma.mx.services.mandamientos.updates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ResultadoOperacionErrorMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionErrorMJ;
import plataforma.mx.mappers.mandamientos.ResultadoOperacionErrorMJMapperService;
import plataforma.mx.repositories.mandamientos.ResultadoOperacionErrorMJRepository;
import plataforma.mx.services.mandamientos.updates.ResultadoOperacionErrorMJUpdateService;

/**
 * A Spring service, so the container constructs it and fills both constructor parameters with the
 * matching beans.
 */
@Service
public class ResultadoOperacionErrorMJUpdateServiceImpl
    extends UpdateBaseServiceDTOImpl<ResultadoOperacionErrorMJDTO, ResultadoOperacionErrorMJ>
    implements ResultadoOperacionErrorMJUpdateService {

    /**
     * Converts between ResultadoOperacionErrorMJDTO and ResultadoOperacionErrorMJ, and is exposed
     * through getMapperService.
     */
    private ResultadoOperacionErrorMJMapperService resultadoOperacionErrorMJMapperService;

    /**
     * Repository exposed through getJpaRepository for the inherited persistence calls.
     */
    private ResultadoOperacionErrorMJRepository resultadoOperacionErrorMJRepository;

    /**
     * The mapper comes first and the repository second; both fields are assigned only in this
     * constructor.
     */
    @Autowired
    public ResultadoOperacionErrorMJUpdateServiceImpl(
            ResultadoOperacionErrorMJMapperService resultadoOperacionErrorMJMapperService,
            ResultadoOperacionErrorMJRepository resultadoOperacionErrorMJRepository) {
        this.resultadoOperacionErrorMJMapperService = resultadoOperacionErrorMJMapperService;
        this.resultadoOperacionErrorMJRepository = resultadoOperacionErrorMJRepository;
    }

    /**
     * Returns the stored repository; the wildcard accepts it whatever its ID type is.
     */
    @Override
    public JpaRepository<ResultadoOperacionErrorMJ, ?> getJpaRepository() {
        return this.resultadoOperacionErrorMJRepository;
    }

    @Override
    public BaseMapperDTO<ResultadoOperacionErrorMJDTO, ResultadoOperacionErrorMJ> getMapperService() {
        return this.resultadoOperacionErrorMJMapperService;
    }

    /**
     * No precondition is enforced on the DTO, and GlobalException is never thrown here.
     */
    @Override
    public void beforeUpdate(ResultadoOperacionErrorMJDTO entityDTO) throws GlobalException {

    }

    /**
     * No action is taken after the update completes.
     */
    @Override
    public void afterUpdate(ResultadoOperacionErrorMJDTO entityDTO) throws GlobalException {

    }
}
