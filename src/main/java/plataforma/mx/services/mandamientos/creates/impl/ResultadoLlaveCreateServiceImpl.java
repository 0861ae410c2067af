/*
 * Configures the shared create flow of CreateBaseServiceDTOImpl for ResultadoLLaveMJ entities.
 * These are reached from ResultadoLlaveMJDTO objects through ResultadoLlaveMapperService and
 * stored through ResultadoLlaveRepository. Spring injects both collaborators into the constructor,
 * and the getters return them as the base class's JpaRepository and BaseMapperDTO types. The hooks
 * are empty, so creation runs with no extra steps.
 */
package plataforma.mx.services.mandamientos.creates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ResultadoLlaveMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoLLaveMJ;
import plataforma.mx.mappers.mandamientos.ResultadoLlaveMapperService;
import plataforma.mx.repositories.mandamientos.ResultadoLlaveRepository;
import plataforma.mx.services.mandamientos.creates.ResultadoLlaveCreateService;

/**
 * The generic pair ties the DTO type ResultadoLlaveMJDTO to the entity ResultadoLLaveMJ, so the
 * mapper and repository returned below must accept exactly those types.
 */
@Service
public class ResultadoLlaveCreateServiceImpl extends CreateBaseServiceDTOImpl<ResultadoLlaveMJDTO, ResultadoLLaveMJ> implements ResultadoLlaveCreateService {

    private ResultadoLlaveMapperService resultadoLlaveMapperService;
    private ResultadoLlaveRepository resultadoLlaveRepository;

    @Autowired
    public ResultadoLlaveCreateServiceImpl(ResultadoLlaveMapperService resultadoLlaveMapperService, ResultadoLlaveRepository resultadoLlaveRepository) {
        this.resultadoLlaveMapperService = resultadoLlaveMapperService;
        this.resultadoLlaveRepository = resultadoLlaveRepository;
    }

    @Override
    public JpaRepository<ResultadoLLaveMJ, ?> getJpaRepository() {
        return this.resultadoLlaveRepository;
    }

    @Override
    public BaseMapperDTO<ResultadoLlaveMJDTO, ResultadoLLaveMJ> getMapperService() {
        return this.resultadoLlaveMapperService;
    }

    /**
     * Empty, so any DTO passes through untouched and no GlobalException is thrown here.
     */
    @Override
    public void beforeSave(ResultadoLlaveMJDTO resultadoLlaveMJDTO) throws GlobalException {

    }

    @Override
    public void afterSave(ResultadoLlaveMJDTO resultadoLlaveMJDTO) throws GlobalException {

    }
}
