/*
 * Connects ConsultaLLaveMJ entities and ConsultaLLaveMJDTO objects to UpdateBaseServiceDTOImpl by
 * returning an injected ConsultaLLaveRepository and ConsultaLLaveMapperService. Spring supplies
 * both to the constructor because the class is an @Service with an @Autowired constructor. The
 * inherited update logic can reach them only through the two getters. Both hooks are empty.
 */
package plataforma.mx.services.mandamientos.updates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ConsultaLLaveMJDTO;
import plataforma.mx.mandamientos.entities.ConsultaLLaveMJ;
import plataforma.mx.mappers.mandamientos.ConsultaLLaveMapperService;
import plataforma.mx.repositories.mandamientos.ConsultaLLaveRepository;
import plataforma.mx.services.mandamientos.updates.ConsultaLLaveUpdateService;

/**
 * Implementación del servicio encargado de la actualización de llaves
 */
@Service
public class ConsultaLLaveUpdateServiceImpl extends UpdateBaseServiceDTOImpl<ConsultaLLaveMJDTO, ConsultaLLaveMJ> implements ConsultaLLaveUpdateService {

    /**
     * Mapper between ConsultaLLaveMJDTO and ConsultaLLaveMJ, returned by getMapperService.
     */
    private ConsultaLLaveMapperService consultaLLaveMapperService;
    private ConsultaLLaveRepository consultaLLaveRepository;

    /**
     * The mapper comes first and the repository second; Spring resolves each argument by type.
     */
    @Autowired
    public ConsultaLLaveUpdateServiceImpl(ConsultaLLaveMapperService consultaLLaveMapperService, ConsultaLLaveRepository consultaLLaveRepository) {
        this.consultaLLaveMapperService = consultaLLaveMapperService;
        this.consultaLLaveRepository = consultaLLaveRepository;
    }

    /**
     * A wildcard key type is enough here because the base class fixes only the DTO and entity
     * types.
     */
    @Override
    public JpaRepository<ConsultaLLaveMJ, ?> getJpaRepository() {
        return consultaLLaveRepository;
    }

    @Override
    public BaseMapperDTO<ConsultaLLaveMJDTO, ConsultaLLaveMJ> getMapperService() {
        return consultaLLaveMapperService;
    }

    /**
     * Empty: it ignores the DTO and performs no check before an update.
     */
    @Override
    public void beforeUpdate(ConsultaLLaveMJDTO consultaLLaveMJDTO) throws GlobalException {

    }

    @Override
    public void afterUpdate(ConsultaLLaveMJDTO consultaLLaveMJDTO) throws GlobalException {

    }
}
