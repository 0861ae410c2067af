/*
 * Serves paged, filtered ColaboracionComentario results as DTOs by giving the inherited page base
 * service its repository and mapper through two getters. The base class performs the query and the
 * entity-to-DTO mapping. Both page hooks are left empty, so this class adds no work around a page.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.page.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionComentarioDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionComentario;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionComentarioMapperService;
import mx.gob.soldenor.fgjem.models.page.filter.colaboraciones.ColaboracionComentarioFiltro;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionComentarioRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.page.ColaboracionComentarioPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionComentarioPageServiceImpl extends
        PageBaseServiceDTOImpl<ColaboracionComentarioDTO, ColaboracionComentarioFiltro, ColaboracionComentario>
        implements ColaboracionComentarioPageService {

    @Autowired
    private ColaboracionComentarioRepository colaboracionComentarioRepository;

    @Autowired
    private ColaboracionComentarioMapperService colaboracionComentarioMapperService;

    /**
     * The repository is the specification executor that the base class runs its constraints
     * against.
     */
    @Override
    public JpaSpecificationExecutor<ColaboracionComentario> getJpaRepository() {
        return colaboracionComentarioRepository;
    }

    /**
     * Converts each fetched ColaboracionComentario into the DTO placed in the returned page.
     */
    @Override
    public BaseMapperDTO<ColaboracionComentarioDTO, ColaboracionComentario> getMapperService() {
        return colaboracionComentarioMapperService;
    }

    /**
     * This hook is empty, so no setup is done before paging.
     */
    @Override
    public void beforePage() throws GlobalException {
    }

    /**
     * This hook is empty, so the page is returned exactly as the base class built it.
     */
    @Override
    public void afterPage(Page<ColaboracionComentarioDTO> page) throws GlobalException {
    }

}
