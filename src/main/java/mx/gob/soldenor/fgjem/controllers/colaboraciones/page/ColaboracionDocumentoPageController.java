/*
 * Serves paged, filtered listings of colaboración documents as DTOs. The class-level path
 * /colaboracion-documento joins the handler's /page. The request then goes on to the base class's
 * page implementation, and getService gives that base class the ColaboracionDocumentoPageService
 * that Spring injected.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.page;

import com.drarenor.base.controllers.BasePageControllerDTO;
import com.drarenor.base.services.PageServiceDTO;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDocumentoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionDocumento;
import mx.gob.soldenor.fgjem.models.page.filter.colaboraciones.ColaboracionDocumentoFiltro;
import mx.gob.soldenor.fgjem.services.colaboraciones.page.ColaboracionDocumentoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion-documento")
public class ColaboracionDocumentoPageController
        extends BasePageControllerDTO<ColaboracionDocumentoDTO, ColaboracionDocumentoFiltro,ColaboracionDocumento> {

    /**
     * Set once by setter injection; the override below returns it typed as the generic
     * PageServiceDTO the base class declares.
     */
    private ColaboracionDocumentoPageService colaboracionDocumentoPageService;

    @Autowired
    public void setColaboracionDocumentoPageService(ColaboracionDocumentoPageService colaboracionDocumentoPageService) {
        this.colaboracionDocumentoPageService = colaboracionDocumentoPageService;
    }

    @Override
    public PageServiceDTO<ColaboracionDocumentoDTO, ColaboracionDocumentoFiltro,ColaboracionDocumento> getService() {
        return colaboracionDocumentoPageService;
    }

    @Override
    @GetMapping(path = "/page")
    public Page<ColaboracionDocumentoDTO> page(ColaboracionDocumentoFiltro filtro, Pageable pageable) throws GlobalException {
        return super.page(filtro, pageable);
    }
}
