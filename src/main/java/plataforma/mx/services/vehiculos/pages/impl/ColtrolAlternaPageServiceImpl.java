/*
 * Plugs the ControlAlterna repository and mapper into the generic paging service, so
 * ControlAlterna entities can be paged and returned as ControlAlternaDTO objects filtered by
 * ControlAlternaFiltro. Spring fills both dependencies through setter injection. The base class
 * reaches them only through getJpaRepository and getMapperService. The before and after hooks add
 * no behaviour of their own.
 */
package plataforma.mx.services.vehiculos.pages.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.ControlAlternaMapperService;
import plataforma.mx.repositories.vehiculos.ControlAlternaRepository;
import plataforma.mx.services.vehiculos.pages.ColtrolAlternaPageService;
import plataforma.mx.vehiculos.dtos.ControlAlternaDTO;
import plataforma.mx.vehiculos.entities.ControlAlterna;
import plataforma.mx.vehiculos.filters.ControlAlternaFiltro;

@Service
public class ColtrolAlternaPageServiceImpl extends PageBaseServiceDTOImpl<ControlAlternaDTO, ControlAlternaFiltro, ControlAlterna> implements ColtrolAlternaPageService {

    /**
     * Both fields stay null between construction and setter injection, so calling either getter
     * before Spring finishes wiring returns null.
     */
    private ControlAlternaRepository controlAlternaRepository;
    private ControlAlternaMapperService controlAlternaMapperService;

    @Autowired
    public void setControlAlternaRepository(ControlAlternaRepository controlAlternaRepository) {
        this.controlAlternaRepository = controlAlternaRepository;
    }

    @Autowired
    public void setControlAlternaMapperService(ControlAlternaMapperService controlAlternaMapperService) {
        this.controlAlternaMapperService = controlAlternaMapperService;
    }

    /**
     * Exposed only as JpaSpecificationExecutor, so through this reference the base class can use
     * only specification-based query methods.
     */
    @Override
    public JpaSpecificationExecutor<ControlAlterna> getJpaRepository() {
        return controlAlternaRepository;
    }

    /**
     * Supplies the mapper that the base class uses to turn ControlAlterna entities into
     * ControlAlternaDTO objects.
     */
    @Override
    public BaseMapperDTO<ControlAlternaDTO, ControlAlterna> getMapperService() {
        return controlAlternaMapperService;
    }

    /**
     * Intentionally empty. Code placed here runs wherever the base class calls this hook, and it
     * receives no arguments.
     */
    @Override
    public void beforePage() throws GlobalException {

    }

    /**
     * Receives the page of mapped DTOs but leaves it untouched.
     */
    @Override
    public void afterPage(Page<ControlAlternaDTO> page) throws GlobalException {

    }
}
