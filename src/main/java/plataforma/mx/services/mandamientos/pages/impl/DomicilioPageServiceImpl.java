/*
 * Page service for Domicilio. It wires DomicilioRepository and DomicilioMapperService into
 * PageBaseServiceDTOImpl, which is parameterised with DomicilioDTO, DomicilioFiltro and Domicilio.
 * All paging and mapping logic is inherited. This class only returns its two collaborators and
 * overrides the paging hooks with empty bodies.
 */
package plataforma.mx.services.mandamientos.pages.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.DomicilioDTO;
import plataforma.mx.mandamientos.entities.Domicilio;
import plataforma.mx.mandamientos.filters.DomicilioFiltro;
import plataforma.mx.mappers.mandamientos.DomicilioMapperService;
import plataforma.mx.repositories.mandamientos.DomicilioRepository;
import plataforma.mx.services.mandamientos.pages.DomicilioPageService;

@Service
public class DomicilioPageServiceImpl extends PageBaseServiceDTOImpl<DomicilioDTO, DomicilioFiltro, Domicilio> implements DomicilioPageService {

    /**
     * Assigned in the constructor only and read back through the getters.
     */
    private DomicilioRepository domicilioRepository;
    private DomicilioMapperService domicilioMapperService;

    @Autowired
    public DomicilioPageServiceImpl(DomicilioRepository domicilioRepository, DomicilioMapperService domicilioMapperService) {
        this.domicilioRepository = domicilioRepository;
        this.domicilioMapperService = domicilioMapperService;
    }

    /**
     * Typed as JpaSpecificationExecutor<Domicilio>, so the injected repository must support
     * Specification queries and the base class sees just that interface.
     */
    @Override
    public JpaSpecificationExecutor<Domicilio> getJpaRepository() {
        return domicilioRepository;
    }

    /**
     * Returns a mapper whose generic pair matches the DomicilioDTO and Domicilio of the class
     * declaration.
     */
    @Override
    public BaseMapperDTO<DomicilioDTO, Domicilio> getMapperService() {
        return domicilioMapperService;
    }

    @Override
    public void beforePage() throws GlobalException {

    }

    /**
     * Empty override, so the page passes through without further processing here.
     */
    @Override
    public void afterPage(Page<DomicilioDTO> page) throws GlobalException {

    }
}
