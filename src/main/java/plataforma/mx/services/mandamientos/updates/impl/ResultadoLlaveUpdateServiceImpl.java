/*
 * Lets the inherited DTO update logic work on ResultadoLLaveMJ entities, using ResultadoLlaveMJDTO
 * as the incoming type. The mapper and repository arrive through Spring constructor injection. The
 * base class obtains them through the two getters, which return the stored fields directly. The
 * hook methods contain no statements, so an update here does exactly what the base class does.
 */
package plataforma.mx.services.mandamientos.updates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ResultadoLlaveMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoLLaveMJ;
import plataforma.mx.mappers.mandamientos.ResultadoLlaveMapperService;
import plataforma.mx.repositories.mandamientos.ResultadoLlaveRepository;
import plataforma.mx.services.mandamientos.updates.ResultadoLlaveUpdateService;

/**
 * The generic arguments tie the DTO type ResultadoLlaveMJDTO to the entity type ResultadoLLaveMJ;
 * the mapper and repository types below must match that pair.
 */
@Service
public class ResultadoLlaveUpdateServiceImpl extends UpdateBaseServiceDTOImpl<ResultadoLlaveMJDTO, ResultadoLLaveMJ> implements ResultadoLlaveUpdateService {

    /* inyectamos todos los componentes que se necesiten */
    private ResultadoLlaveMapperService resultadoLlaveMapperService;

    /**
     * Returned unchanged by getJpaRepository.
     */
    private ResultadoLlaveRepository resultadoLlaveRepository;

    /**
     * Constructor injection of both collaborators; the fields are set only here.
     */
    @Autowired
    public ResultadoLlaveUpdateServiceImpl(ResultadoLlaveMapperService resultadoLlaveMapperService, ResultadoLlaveRepository resultadoLlaveRepository) {
        this.resultadoLlaveMapperService = resultadoLlaveMapperService;
        this.resultadoLlaveRepository = resultadoLlaveRepository;
    }

    /**
     * The wildcard ID type spares the base class from knowing the key type of this repository.
     */
    @Override
    public JpaRepository<ResultadoLLaveMJ, ?> getJpaRepository() {
        return resultadoLlaveRepository;
    }

    @Override
    public BaseMapperDTO<ResultadoLlaveMJDTO, ResultadoLLaveMJ> getMapperService() {
        return resultadoLlaveMapperService;
    }

    /**
     * No validation or exception occurs before updating.
     */
    @Override
    public void beforeUpdate(ResultadoLlaveMJDTO entityDTO) throws GlobalException {

    }

    /**
     * No follow-up work occurs after updating.
     */
    @Override
    public void afterUpdate(ResultadoLlaveMJDTO entityDTO) throws GlobalException {

    }
}
