/*
 * Supplies the Movimiento repository and mapper that the inherited UpdateBaseServiceDTOImpl logic
 * uses to update records from MovimientoDTO objects. Spring passes both in through the
 * constructor, and the getters return the stored references. The before and after hooks contain no
 * code.
 */
package plataforma.mx.services.mandamientos.updates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.MovimientoDTO;
import plataforma.mx.mandamientos.entities.Movimiento;
import plataforma.mx.mappers.mandamientos.MovimientoMapperService;
import plataforma.mx.repositories.mandamientos.MovimientoRepository;
import plataforma.mx.services.mandamientos.updates.MovimientoUpdateService;

/**
 * Spring-managed service bean, so the container constructs it and resolves both constructor
 * parameters.
 */
@Service
public class MovimientoUpdateServiceImpl extends UpdateBaseServiceDTOImpl<MovimientoDTO, Movimiento>
    implements MovimientoUpdateService {

    /**
     * Persistence access handed to the base class through getJpaRepository.
     */
    private MovimientoRepository movimientoRepository;

    private MovimientoMapperService movimientoMapperService;

    /**
     * The repository comes first and the mapper second; each is stored once and never reassigned
     * inside this class.
     */
    @Autowired
    public MovimientoUpdateServiceImpl(MovimientoRepository movimientoRepository,
            MovimientoMapperService movimientoMapperService) {
        this.movimientoRepository = movimientoRepository;
        this.movimientoMapperService = movimientoMapperService;
    }

    @Override
    public JpaRepository<Movimiento, ?> getJpaRepository() {
        return this.movimientoRepository;
    }

    /**
     * Exposes the mapper that converts between MovimientoDTO and Movimiento for the inherited
     * update code.
     */
    @Override
    public BaseMapperDTO<MovimientoDTO, Movimiento> getMapperService() {
        return this.movimientoMapperService;
    }

    /**
     * Hook left without logic, so it never throws GlobalException.
     */
    @Override
    public void beforeUpdate(MovimientoDTO entityDTO) throws GlobalException {

    }

    @Override
    public void afterUpdate(MovimientoDTO entityDTO) throws GlobalException {

    }
}
