/*
 * Implements the show service for DelitoMx. It passes a Spring-injected repository keyed by Long
 * and a mapper to DelitoMxDTO to the generic show base class through two getters. Both show hooks
 * are no-ops.
 */
package plataforma.mx.services.mandamientos.shows.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.DelitoMxDTO;
import plataforma.mx.mandamientos.entities.DelitoMx;
import plataforma.mx.mappers.mandamientos.DelitoMxMapperService;
import plataforma.mx.repositories.mandamientos.DelitoMxRepository;
import plataforma.mx.services.mandamientos.shows.DelitoMxShowService;

@Service
public class DelitoMxShowServiceImpl extends ShowBaseServiceDTOImpl<DelitoMxDTO, Long, DelitoMx> implements DelitoMxShowService {

    /**
     * Set only by the constructor and never reassigned.
     */
    private DelitoMxRepository delitoMxRepository;
    private DelitoMxMapperService delitoMxMapperService;

    @Autowired
    public DelitoMxShowServiceImpl(DelitoMxRepository delitoMxRepository, DelitoMxMapperService delitoMxMapperService) {
        this.delitoMxRepository = delitoMxRepository;
        this.delitoMxMapperService = delitoMxMapperService;
    }

    /**
     * The generic arguments DelitoMx and Long must stay aligned with the class's base type.
     */
    @Override
    public JpaRepository<DelitoMx, Long> getJpaRepository() {
        return delitoMxRepository;
    }

    /**
     * Returns the mapper that converts DelitoMx into DelitoMxDTO.
     */
    @Override
    public BaseMapperDTO<DelitoMxDTO, DelitoMx> getMapperService() {
        return delitoMxMapperService;
    }

    /**
     * This is a no-op, and GlobalException may be thrown here if logic is added.
     */
    @Override
    public void beforeShow() throws GlobalException {

    }

    /**
     * This is a no-op.
     */
    @Override
    public void afterShow() throws GlobalException {

    }
}
