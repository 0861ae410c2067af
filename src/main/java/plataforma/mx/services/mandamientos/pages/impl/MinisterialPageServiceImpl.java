/*
 * Connects Ministerial storage to the generic paging service. The injected repository and mapper
 * are returned by the getter overrides that PageBaseServiceDTOImpl calls, with MinisterialFiltro
 * fixed as the filter type and MinisterialDTO as the result type. The beforePage and afterPage
 * hooks are overridden with empty bodies.
 */
package plataforma.mx.services.mandamientos.pages.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.MinisterialDTO;
import plataforma.mx.mandamientos.entities.Ministerial;
import plataforma.mx.mandamientos.filters.MinisterialFiltro;
import plataforma.mx.mappers.mandamientos.MinisterialMapperService;
import plataforma.mx.repositories.mandamientos.MinisterialRepository;
import plataforma.mx.services.mandamientos.pages.MinisterialPageService;

@Service
public class MinisterialPageServiceImpl extends PageBaseServiceDTOImpl<MinisterialDTO, MinisterialFiltro, Ministerial> implements MinisterialPageService {

    private MinisterialRepository ministerialRepository;
    private MinisterialMapperService ministerialMapperService;

    @Autowired
    public MinisterialPageServiceImpl(MinisterialRepository ministerialRepository, MinisterialMapperService ministerialMapperService) {
        this.ministerialRepository = ministerialRepository;
        this.ministerialMapperService = ministerialMapperService;
    }

    /**
     * Works only because MinisterialRepository implements JpaSpecificationExecutor<Ministerial>.
     * Otherwise this return would not compile.
     */
    @Override
    public JpaSpecificationExecutor<Ministerial> getJpaRepository() {
        return ministerialRepository;
    }

    /**
     * The mapper is typed for exactly the MinisterialDTO and Ministerial pair used throughout the
     * class.
     */
    @Override
    public BaseMapperDTO<MinisterialDTO, Ministerial> getMapperService() {
        return ministerialMapperService;
    }

    @Override
    public void beforePage() throws GlobalException {

    }

    /**
     * Takes the Page of MinisterialDTO and leaves it as it is.
     */
    @Override
    public void afterPage(Page<MinisterialDTO> page) throws GlobalException {

    }
}
