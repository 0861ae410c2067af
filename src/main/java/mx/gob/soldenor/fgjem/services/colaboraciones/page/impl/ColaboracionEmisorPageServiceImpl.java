/*
 * Serves paged, filtered ColaboracionEmisor results as DTOs by supplying the inherited page base
 * service with its repository and mapper. The base class runs the query and converts entities to
 * DTOs. The before and after page hooks are empty, so nothing extra happens around a page.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.page.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEmisorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEmisor;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionEmisorMapperService;
import mx.gob.soldenor.fgjem.models.page.filter.colaboraciones.ColaboracionEmisorFiltro;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionEmisorRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.page.ColaboracionEmisorPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionEmisorPageServiceImpl extends
        PageBaseServiceDTOImpl<ColaboracionEmisorDTO, ColaboracionEmisorFiltro, ColaboracionEmisor>
        implements ColaboracionEmisorPageService {

    @Autowired
    private ColaboracionEmisorRepository colaboracionEmisorRepository;

    @Autowired
    private ColaboracionEmisorMapperService colaboracionEmisorMapperService;

    /**
     * Returns the specification executor that the base class queries for each page.
     */
    @Override
    public JpaSpecificationExecutor<ColaboracionEmisor> getJpaRepository() {
        return colaboracionEmisorRepository;
    }

    /**
     * Supplies the mapper that turns each fetched ColaboracionEmisor into its DTO.
     */
    @Override
    public BaseMapperDTO<ColaboracionEmisorDTO, ColaboracionEmisor> getMapperService() {
        return colaboracionEmisorMapperService;
    }

    /**
     * This hook is empty, so no preparation is done before paging.
     */
    @Override
    public void beforePage() throws GlobalException {
    }

    /**
     * This hook is empty, so the page built by the base class is returned unchanged.
     */
    @Override
    public void afterPage(Page<ColaboracionEmisorDTO> page) throws GlobalException {
    }

}
