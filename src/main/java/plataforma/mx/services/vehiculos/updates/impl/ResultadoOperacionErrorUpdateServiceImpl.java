/*
 * Spring service that applies updates to ResultadoOperacionError entities from
 * ResultadooperacionErrorDTO objects. The DTO name has a lowercase o, which must be matched
 * exactly in generics and imports. The constructor stores an injected repository and mapper, and
 * the two getters expose them to the update base class. The before and after hooks take the DTO
 * but have empty bodies here.
 */
package plataforma.mx.services.vehiculos.updates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.ResultadoOperacionErrorMapperService;
import plataforma.mx.repositories.vehiculos.ResultadoOperacionErrorRepository;
import plataforma.mx.services.vehiculos.updates.ResultadoOperacionErrorUpdateService;
import plataforma.mx.vehiculos.dtos.ResultadooperacionErrorDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacionError;

@Service
public class ResultadoOperacionErrorUpdateServiceImpl extends UpdateBaseServiceDTOImpl<ResultadooperacionErrorDTO, ResultadoOperacionError> implements ResultadoOperacionErrorUpdateService {

    /**
     * This field is assigned only in the constructor and reaches the base class through
     * getJpaRepository.
     */
    private ResultadoOperacionErrorRepository resultadoOperacionErrorRepository;
    private ResultadoOperacionErrorMapperService resultadoOperacionErrorMapperService;

    /**
     * Spring constructor injection provides both arguments. Neither is checked for null.
     */
    @Autowired
    public ResultadoOperacionErrorUpdateServiceImpl(ResultadoOperacionErrorRepository resultadoOperacionErrorRepository, ResultadoOperacionErrorMapperService resultadoOperacionErrorMapperService) {
        this.resultadoOperacionErrorRepository = resultadoOperacionErrorRepository;
        this.resultadoOperacionErrorMapperService = resultadoOperacionErrorMapperService;
    }

    /**
     * Returning with a wildcard key type leaves the id type of ResultadoOperacionError unfixed
     * here.
     */
    @Override
    public JpaRepository<ResultadoOperacionError, ?> getJpaRepository() {
        return resultadoOperacionErrorRepository;
    }

    @Override
    public BaseMapperDTO<ResultadooperacionErrorDTO, ResultadoOperacionError> getMapperService() {
        return resultadoOperacionErrorMapperService;
    }

    /**
     * The incoming DTO is ignored and the body is empty, like afterUpdate's. Validation added here
     * runs wherever the base class invokes this hook, and a thrown GlobalException propagates to
     * that caller.
     */
    @Override
    public void beforeUpdate(ResultadooperacionErrorDTO resultadooperacionErrorDTO) throws GlobalException {

    }

    @Override
    public void afterUpdate(ResultadooperacionErrorDTO resultadooperacionErrorDTO) throws GlobalException {

    }
}
