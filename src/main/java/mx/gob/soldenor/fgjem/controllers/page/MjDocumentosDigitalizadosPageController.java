/*
 * Publishes GET /mj-documentos-digitalizados/page, which returns a Page of
 * MjDocumentosDigitalizados entities. The query string is bound into an
 * MjDocumentosDigitalizadosFiltro and a Pageable. The inherited BasePageController.page does the
 * work, using the service this class hands over through getService.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.MjDocumentosDigitalizados;
import mx.gob.soldenor.fgjem.models.page.filter.MjDocumentosDigitalizadosFiltro;
import mx.gob.soldenor.fgjem.services.page.MjDocumentosDigitalizadosPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/mj-documentos-digitalizados")
public class MjDocumentosDigitalizadosPageController extends BasePageController<MjDocumentosDigitalizadosFiltro, MjDocumentosDigitalizados> {

    @Autowired
    private MjDocumentosDigitalizadosPageService mjDocumentosDigitalizadosPageService;



    /**
     * Returns the Spring-injected service, typed to the class's filter and entity parameters.
     */
    @Override
    public PageService<MjDocumentosDigitalizadosFiltro, MjDocumentosDigitalizados> getService() {
        return mjDocumentosDigitalizadosPageService;
    }

    /**
     * Re-declared only for the GET mapping; the body defers to super.page.
     */
    @GetMapping({"/page"})
    @Override
    public Page<MjDocumentosDigitalizados> page(MjDocumentosDigitalizadosFiltro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }



}
