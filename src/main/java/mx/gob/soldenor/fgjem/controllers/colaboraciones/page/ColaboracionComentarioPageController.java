/*
 * Serves paged, filtered listings of colaboración comments as DTOs over HTTP. A GET to
 * /colaboracion-comentario/page is bound into a ColaboracionComentarioFiltro and a Pageable and
 * then passed to the inherited page logic. The class itself adds only the service: Spring injects
 * it through a setter, and getService hands it to the base class.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.page;

import com.drarenor.base.controllers.BasePageControllerDTO;
import com.drarenor.base.services.PageServiceDTO;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionComentarioDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionComentario;
import mx.gob.soldenor.fgjem.models.page.filter.colaboraciones.ColaboracionComentarioFiltro;
import mx.gob.soldenor.fgjem.services.colaboraciones.page.ColaboracionComentarioPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion-comentario")
public class ColaboracionComentarioPageController
        extends BasePageControllerDTO<ColaboracionComentarioDTO, ColaboracionComentarioFiltro,ColaboracionComentario> {

    /**
     * Null until Spring calls the setter below, so getService returns null on an instance built
     * outside the container.
     */
    private ColaboracionComentarioPageService colaboracionComentarioPageService;

    @Autowired
    public void setColaboracionComentarioPageService(ColaboracionComentarioPageService colaboracionComentarioPageService) {
        this.colaboracionComentarioPageService = colaboracionComentarioPageService;
    }

    @Override
    public PageServiceDTO<ColaboracionComentarioDTO, ColaboracionComentarioFiltro,ColaboracionComentario> getService() {
        return colaboracionComentarioPageService;
    }

    /**
     * The filter has no annotation, so Spring binds any matching query parameters onto its
     * properties. A request with no parameters still yields a filter object, with its properties
     * unset.
     */
    @Override
    @GetMapping(path = "/page")
    public Page<ColaboracionComentarioDTO> page(ColaboracionComentarioFiltro filtro, Pageable pageable) throws GlobalException {
        return super.page(filtro, pageable);
    }
}
