/*
 * Serves paged lists of Proceso entities converted to ProcesoDTO. It passes an injected repository
 * and mapper to the generic paging base class, which is parameterised with ProcesoFiltro. Neither
 * before/after hook contains code, so the base class's paging runs unchanged.
 */
package plataforma.mx.services.mandamientos.pages.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ProcesoDTO;
import plataforma.mx.mandamientos.entities.Proceso;
import plataforma.mx.mandamientos.filters.ProcesoFiltro;
import plataforma.mx.mappers.mandamientos.ProcesoMapperService;
import plataforma.mx.repositories.mandamientos.ProcesoRepository;
import plataforma.mx.services.mandamientos.pages.ProcesoPageService;

@Service
public class ProcesoPageServiceImpl extends PageBaseServiceDTOImpl<ProcesoDTO, ProcesoFiltro, Proceso> implements ProcesoPageService {

    /**
     * Both fields are written only by the constructor and then returned as they are by the two
     * getters.
     */
    private ProcesoRepository procesoRepository;
    private ProcesoMapperService procesoMapperService;

    @Autowired
    public ProcesoPageServiceImpl(ProcesoRepository procesoRepository, ProcesoMapperService procesoMapperService) {
        this.procesoRepository = procesoRepository;
        this.procesoMapperService = procesoMapperService;
    }

    /**
     * The repository is typed as a JpaSpecificationExecutor for Proceso, which matches the entity
     * parameter of the base class.
     */
    @Override
    public JpaSpecificationExecutor<Proceso> getJpaRepository() {
        return procesoRepository;
    }

    @Override
    public BaseMapperDTO<ProcesoDTO, Proceso> getMapperService() {
        return procesoMapperService;
    }

    /**
     * A no-op that may throw GlobalException if logic is ever added here.
     */
    @Override
    public void beforePage() throws GlobalException {

    }

    /**
     * The page parameter already holds ProcesoDTO objects, and this method leaves them untouched.
     */
    @Override
    public void afterPage(Page<ProcesoDTO> page) throws GlobalException {

    }
}
