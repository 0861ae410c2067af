/*
 * Paged service for DelitoMx entities. It holds the injected repository and mapper and returns
 * them from the getter overrides that PageBaseServiceDTOImpl depends on. DelitoMxFiltro is fixed
 * as the filter type in the base class's type parameters. Both paging hooks are empty, so results
 * come back as the base class produces them.
 */
package plataforma.mx.services.mandamientos.pages.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.DelitoMxDTO;
import plataforma.mx.mandamientos.entities.DelitoMx;
import plataforma.mx.mandamientos.filters.DelitoMxFiltro;
import plataforma.mx.mappers.mandamientos.DelitoMxMapperService;
import plataforma.mx.repositories.mandamientos.DelitoMxRepository;
import plataforma.mx.services.mandamientos.pages.DelitoMxPageService;

@Service
public class DelitoMxPageServiceImpl extends PageBaseServiceDTOImpl<DelitoMxDTO, DelitoMxFiltro, DelitoMx> implements DelitoMxPageService {

    /**
     * Constructor-injected by Spring and kept for the service's lifetime.
     */
    private DelitoMxRepository delitoMxRepository;
    private DelitoMxMapperService delitoMxMapperService;

    @Autowired
    public DelitoMxPageServiceImpl(DelitoMxRepository delitoMxRepository, DelitoMxMapperService delitoMxMapperService) {
        this.delitoMxRepository = delitoMxRepository;
        this.delitoMxMapperService = delitoMxMapperService;
    }

    /**
     * Compiles only while DelitoMxRepository implements JpaSpecificationExecutor<DelitoMx>. This
     * is how the base class gets a repository that accepts Specification-based queries.
     */
    @Override
    public JpaSpecificationExecutor<DelitoMx> getJpaRepository() {
        return delitoMxRepository;
    }

    @Override
    public BaseMapperDTO<DelitoMxDTO, DelitoMx> getMapperService() {
        return delitoMxMapperService;
    }

    /**
     * Does nothing and throws nothing before paging.
     */
    @Override
    public void beforePage() throws GlobalException {

    }

    /**
     * Leaves the Page of DelitoMxDTO exactly as it receives it.
     */
    @Override
    public void afterPage(Page<DelitoMxDTO> page) throws GlobalException {

    }
}
