/*
 * Spring service that updates ResultadoOperacion entities from ResultadoOperacionDTO objects. It
 * relies on the update base class, supplying it with an injected repository and mapper through two
 * getters. Both hooks receive the DTO being updated but do nothing in this class. No state is held
 * beyond the two references fixed at construction.
 */
package plataforma.mx.services.vehiculos.updates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.ResultadoOperacionMapperService;
import plataforma.mx.repositories.vehiculos.ResultadoOperacionRepository;
import plataforma.mx.services.vehiculos.updates.ResultadoOperacionUpdateService;
import plataforma.mx.vehiculos.dtos.ResultadoOperacionDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacion;

@Service
public class ResultadoOperacionUpdateServiceImpl extends UpdateBaseServiceDTOImpl<ResultadoOperacionDTO, ResultadoOperacion> implements ResultadoOperacionUpdateService {

    /**
     * This field is set once by the constructor and returned by getJpaRepository.
     */
    private ResultadoOperacionRepository resultadoOperacionRepository;
    private ResultadoOperacionMapperService resultadoOperacionMapperService;

    /**
     * Spring injects both collaborators here, and they are stored as given.
     */
    @Autowired
    public ResultadoOperacionUpdateServiceImpl(ResultadoOperacionRepository resultadoOperacionRepository, ResultadoOperacionMapperService resultadoOperacionMapperService) {
        this.resultadoOperacionRepository = resultadoOperacionRepository;
        this.resultadoOperacionMapperService = resultadoOperacionMapperService;
    }

    /**
     * The wildcard id type means no key type for ResultadoOperacion is fixed by this getter.
     */
    @Override
    public JpaRepository<ResultadoOperacion, ?> getJpaRepository() {
        return resultadoOperacionRepository;
    }

    @Override
    public BaseMapperDTO<ResultadoOperacionDTO, ResultadoOperacion> getMapperService() {
        return resultadoOperacionMapperService;
    }

    /**
     * The DTO argument goes unused and the body is empty. Checks placed here or in afterUpdate run
     * wherever the base class calls these hooks, and a GlobalException thrown from them reaches
     * that caller.
     */
    @Override
    public void beforeUpdate(ResultadoOperacionDTO resultadoOperacionDTO) throws GlobalException {

    }

    @Override
    public void afterUpdate(ResultadoOperacionDTO resultadoOperacionDTO) throws GlobalException {

    }
}
