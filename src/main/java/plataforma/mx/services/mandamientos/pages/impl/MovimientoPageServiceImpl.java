/*
 * Pages Movimiento entities as MovimientoDTO. It does this by supplying a Spring-injected
 * repository and mapper to the generic paging base class, which is typed with MovimientoFiltro as
 * its filter. The two getters return those collaborators, and both page hooks are empty, so
 * nothing extra runs around a page request.
 */
package plataforma.mx.services.mandamientos.pages.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.MovimientoDTO;
import plataforma.mx.mandamientos.entities.Movimiento;
import plataforma.mx.mandamientos.filters.MovimientoFiltro;
import plataforma.mx.mappers.mandamientos.MovimientoMapperService;
import plataforma.mx.repositories.mandamientos.MovimientoRepository;
import plataforma.mx.services.mandamientos.pages.MovimientoPageService;

@Service
public class MovimientoPageServiceImpl extends PageBaseServiceDTOImpl<MovimientoDTO, MovimientoFiltro, Movimiento> implements MovimientoPageService {

    /**
     * Assigned once in the constructor and only read by getJpaRepository.
     */
    private MovimientoRepository movimientoRepository;
    private MovimientoMapperService movimientoMapperService;

    @Autowired
    public MovimientoPageServiceImpl(MovimientoRepository movimientoRepository, MovimientoMapperService movimientoMapperService) {
        this.movimientoRepository = movimientoRepository;
        this.movimientoMapperService = movimientoMapperService;
    }

    /**
     * Returned as a JpaSpecificationExecutor, the repository view that accepts query
     * specifications rather than plain ids.
     */
    @Override
    public JpaSpecificationExecutor<Movimiento> getJpaRepository() {
        return movimientoRepository;
    }

    @Override
    public BaseMapperDTO<MovimientoDTO, Movimiento> getMapperService() {
        return movimientoMapperService;
    }

    /**
     * A no-op hook that is declared to throw GlobalException, so any code added here may raise it.
     */
    @Override
    public void beforePage() throws GlobalException {

    }

    @Override
    public void afterPage(Page<MovimientoDTO> page) throws GlobalException {

    }
}
