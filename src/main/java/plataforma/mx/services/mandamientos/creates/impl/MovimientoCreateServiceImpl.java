/*
 * Wires Movimiento records into the shared create base class. Spring builds the service and
 * injects a mapper and a repository once. Two getters hand these back, typed to MovimientoDTO and
 * Movimiento. Both save hooks are empty, so creating a Movimiento adds no checks or follow-up work
 * of its own.
 */
package plataforma.mx.services.mandamientos.creates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.MovimientoDTO;
import plataforma.mx.mandamientos.entities.Movimiento;
import plataforma.mx.mappers.mandamientos.MovimientoMapperService;
import plataforma.mx.repositories.mandamientos.MovimientoRepository;
import plataforma.mx.services.mandamientos.creates.MovimientoCreateService;

@Service
public class MovimientoCreateServiceImpl extends CreateBaseServiceDTOImpl<MovimientoDTO, Movimiento> implements MovimientoCreateService {

    /**
     * Assigned only by the constructor, and getMapperService returns this same instance.
     */
    private MovimientoMapperService movimientoMapperService;
    private MovimientoRepository movimientoRepository;

    @Autowired
    public MovimientoCreateServiceImpl(MovimientoMapperService movimientoMapperService, MovimientoRepository movimientoRepository) {
        this.movimientoMapperService = movimientoMapperService;
        this.movimientoRepository = movimientoRepository;
    }

    /**
     * Returns the injected repository; the wildcard id type means nothing here depends on the
     * entity's key type.
     */
    @Override
    public JpaRepository<Movimiento, ?> getJpaRepository() {
        return movimientoRepository;
    }

    @Override
    public BaseMapperDTO<MovimientoDTO, Movimiento> getMapperService() {
        return movimientoMapperService;
    }

    /**
     * Empty, so it never throws GlobalException and leaves any DTO unchanged.
     */
    @Override
    public void beforeSave(MovimientoDTO movimientoDTO) throws GlobalException {

    }

    @Override
    public void afterSave(MovimientoDTO movimientoDTO) throws GlobalException {

    }
}
