/*
 * Paged counterpart of the Amparos list service. It supplies the Amparos repository and mapper to
 * PageBaseServiceDTOImpl, whose second type parameter names AmparosFiltro as the filter type.
 * Paging, filtering and mapping come from the base class; this class never reads a filter itself.
 * Its beforePage and afterPage overrides are empty, so pages are produced as the base class builds
 * them.
 */
package plataforma.mx.services.mandamientos.pages.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.AmparosDTO;
import plataforma.mx.mandamientos.entities.Amparos;
import plataforma.mx.mandamientos.filters.AmparosFiltro;
import plataforma.mx.mappers.mandamientos.AmparosMapperService;
import plataforma.mx.repositories.mandamientos.AmparosRepository;
import plataforma.mx.services.mandamientos.pages.AmparosPageService;

@Service
public class AmparosPageServiceImpl extends PageBaseServiceDTOImpl<AmparosDTO, AmparosFiltro, Amparos> implements AmparosPageService {

    private AmparosRepository amparosRepository;
    private AmparosMapperService amparosMapperService;

    @Autowired
    public AmparosPageServiceImpl(AmparosRepository amparosRepository, AmparosMapperService amparosMapperService) {
        this.amparosRepository = amparosRepository;
        this.amparosMapperService = amparosMapperService;
    }

    /**
     * AmparosRepository must implement JpaSpecificationExecutor<Amparos> for this return to
     * compile. Through this getter the base class sees only the specification-query methods, not
     * the full JpaRepository API.
     */
    @Override
    public JpaSpecificationExecutor<Amparos> getJpaRepository() {
        return amparosRepository;
    }

    @Override
    public BaseMapperDTO<AmparosDTO, Amparos> getMapperService() {
        return amparosMapperService;
    }

    @Override
    public void beforePage() throws GlobalException {

    }

    /**
     * Receives the finished Page of AmparosDTO but leaves it as it is and throws nothing.
     */
    @Override
    public void afterPage(Page<AmparosDTO> page) throws GlobalException {

    }
}
