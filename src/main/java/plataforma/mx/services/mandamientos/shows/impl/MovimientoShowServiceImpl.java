/*
 * Spring service that turns stored Movimiento records into MovimientoDTO objects for single-record
 * display, using Long keys. It hands the generic show base class the repository and mapper it
 * needs. Both are injected once through the constructor, and the two getters return them
 * unchanged.
 */
package plataforma.mx.services.mandamientos.shows.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.MovimientoDTO;
import plataforma.mx.mandamientos.entities.Movimiento;
import plataforma.mx.mappers.mandamientos.MovimientoMapperService;
import plataforma.mx.repositories.mandamientos.MovimientoRepository;
import plataforma.mx.services.mandamientos.shows.MovimientoShowService;

@Service
public class MovimientoShowServiceImpl extends ShowBaseServiceDTOImpl<MovimientoDTO, Long, Movimiento> implements MovimientoShowService {

    /**
     * This repository is passed to the base class as its generic JpaRepository through
     * getJpaRepository.
     */
    private MovimientoRepository movimientoRepository;
    private MovimientoMapperService movimientoMapperService;

    /**
     * Spring injects both dependencies by constructor. Neither is checked for null here.
     */
    @Autowired
    public MovimientoShowServiceImpl(MovimientoRepository movimientoRepository, MovimientoMapperService movimientoMapperService) {
        this.movimientoRepository = movimientoRepository;
        this.movimientoMapperService = movimientoMapperService;
    }

    @Override
    public JpaRepository<Movimiento, Long> getJpaRepository() {
        return movimientoRepository;
    }

    @Override
    public BaseMapperDTO<MovimientoDTO, Movimiento> getMapperService() {
        return movimientoMapperService;
    }

    /**
     * The body is empty. Code added here or in afterShow runs wherever the base class calls these
     * hooks.
     */
    @Override
    public void beforeShow() throws GlobalException {

    }

    @Override
    public void afterShow() throws GlobalException {

    }
}
