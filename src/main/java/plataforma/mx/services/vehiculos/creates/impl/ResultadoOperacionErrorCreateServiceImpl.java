/*
 * Persists ResultadoOperacionError records as a Spring service built on the generic create base
 * class. Its only work is to hand the injected repository and mapper to the inherited logic
 * through the two getters. Both save hooks are empty, so no checks or follow-up steps are added
 * here. The DTO type is spelled ResultadooperacionErrorDTO, with a lowercase o, and must be
 * referenced exactly that way.
 */
package plataforma.mx.services.vehiculos.creates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.ResultadoOperacionErrorMapperService;
import plataforma.mx.repositories.vehiculos.ResultadoOperacionErrorRepository;
import plataforma.mx.services.vehiculos.creates.ResultadoOperacionErrorCreateService;
import plataforma.mx.vehiculos.dtos.ResultadooperacionErrorDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacionError;

@Service
public class ResultadoOperacionErrorCreateServiceImpl extends CreateBaseServiceDTOImpl<ResultadooperacionErrorDTO, ResultadoOperacionError> implements ResultadoOperacionErrorCreateService {
    private ResultadoOperacionErrorRepository resultadoOperacionErrorRepository;
    private ResultadoOperacionErrorMapperService resultadoOperacionErrorMapperService;

    @Autowired
    public void setResultadoOperacionErrorRepository(ResultadoOperacionErrorRepository resultadoOperacionErrorRepository) {
        this.resultadoOperacionErrorRepository = resultadoOperacionErrorRepository;
    }

    @Autowired
    public void setResultadoOperacionErrorMapperService(ResultadoOperacionErrorMapperService resultadoOperacionErrorMapperService) {
        this.resultadoOperacionErrorMapperService = resultadoOperacionErrorMapperService;
    }

    @Override
    public JpaRepository<ResultadoOperacionError, ?> getJpaRepository() {
        return resultadoOperacionErrorRepository;
    }

    @Override
    public BaseMapperDTO<ResultadooperacionErrorDTO, ResultadoOperacionError> getMapperService() {
        return resultadoOperacionErrorMapperService;
    }

    @Override
    public void beforeSave(ResultadooperacionErrorDTO input) throws GlobalException {

    }

    @Override
    public void afterSave(ResultadooperacionErrorDTO input) throws GlobalException {

    }
}
