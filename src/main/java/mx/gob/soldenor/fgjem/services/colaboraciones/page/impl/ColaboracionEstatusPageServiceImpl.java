/*
 * Serves paged, filtered ColaboracionEstatus results as DTOs by passing its repository and mapper
 * to the inherited page base service through two getters. The base class queries and maps the
 * entities. Both page hooks are empty, so this class adds no behaviour before or after a page.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.page.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEstatusDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionEstatusMapperService;
import mx.gob.soldenor.fgjem.models.page.filter.colaboraciones.ColaboracionEstatusFiltro;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionEstatusRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.page.ColaboracionEstatusPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionEstatusPageServiceImpl extends
        PageBaseServiceDTOImpl<ColaboracionEstatusDTO, ColaboracionEstatusFiltro, ColaboracionEstatus>
        implements ColaboracionEstatusPageService {

    @Autowired
    private ColaboracionEstatusRepository colaboracionEstatusRepository;

    @Autowired
    private ColaboracionEstatusMapperService colaboracionEstatusMapperService;

    /**
     * Returns the specification executor that the base class runs its constraints and Pageable
     * against.
     */
    @Override
    public JpaSpecificationExecutor<ColaboracionEstatus> getJpaRepository() {
        return colaboracionEstatusRepository;
    }

    /**
     * Supplies the mapper that converts each fetched ColaboracionEstatus into its DTO.
     */
    @Override
    public BaseMapperDTO<ColaboracionEstatusDTO, ColaboracionEstatus> getMapperService() {
        return colaboracionEstatusMapperService;
    }

    /**
     * This hook is empty, so no setup is done before paging.
     */
    @Override
    public void beforePage() throws GlobalException {
    }

    /**
     * This hook is empty, so the page from the base class is returned as built.
     */
    @Override
    public void afterPage(Page<ColaboracionEstatusDTO> page) throws GlobalException {
    }

}
