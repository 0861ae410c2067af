/*
 * Configures the shared DTO update base class for ResultadoOperacionMJ records. The constructor
 * receives a mapper and a repository from Spring. getMapperService and getJpaRepository return
 * those same instances whenever the inherited update code asks. Both hooks are empty, so this
 * service adds no checks before an update and no side effects after one.
 */
package plataforma.mx.services.mandamientos.updates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ResultadoOperacionMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionMJ;
import plataforma.mx.mappers.mandamientos.ResultadoOperacionMJMapperService;
import plataforma.mx.repositories.mandamientos.ResultadoOperacionMJRepository;
import plataforma.mx.services.mandamientos.updates.ResultadoOperacionMJUpdateService;

/**
 * A Spring service bean: the container creates the instance and injects the two constructor
 * parameters.
 */
@Service
public class ResultadoOperacionMJUpdateServiceImpl
    extends UpdateBaseServiceDTOImpl<ResultadoOperacionMJDTO, ResultadoOperacionMJ>
    implements ResultadoOperacionMJUpdateService {

    /**
     * Mapper between ResultadoOperacionMJDTO and ResultadoOperacionMJ, handed out by
     * getMapperService.
     */
    private ResultadoOperacionMJMapperService resultadoOperacionMJMapperService;

    /**
     * Repository handed out by getJpaRepository.
     */
    private ResultadoOperacionMJRepository resultadoOperacionMJRepository;

    /**
     * Stores both injected collaborators once; nothing else in the class reassigns them.
     */
    @Autowired
    public ResultadoOperacionMJUpdateServiceImpl(
            ResultadoOperacionMJMapperService resultadoOperacionMJMapperService,
            ResultadoOperacionMJRepository resultadoOperacionMJRepository) {
        this.resultadoOperacionMJMapperService = resultadoOperacionMJMapperService;
        this.resultadoOperacionMJRepository = resultadoOperacionMJRepository;
    }

    /**
     * The wildcard ID type keeps the repository key type out of the base class signature.
     */
    @Override
    public JpaRepository<ResultadoOperacionMJ, ?> getJpaRepository() {
        return this.resultadoOperacionMJRepository;
    }

    @Override
    public BaseMapperDTO<ResultadoOperacionMJDTO, ResultadoOperacionMJ> getMapperService() {
        return this.resultadoOperacionMJMapperService;
    }

    /**
     * Empty, so DTOs pass into the update without any added validation.
     */
    @Override
    public void beforeUpdate(ResultadoOperacionMJDTO entityDTO) throws GlobalException {

    }

    /**
     * Empty, so nothing runs after the update for this entity.
     */
    @Override
    public void afterUpdate(ResultadoOperacionMJDTO entityDTO) throws GlobalException {

    }
}
