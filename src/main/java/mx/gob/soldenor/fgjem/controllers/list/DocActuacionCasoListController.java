/*
 * Backs /doc-actuacion-caso with the generic list controller and adds a count of DocActuacionCaso
 * documents for one ActuacionCaso id. The service is injected through a setter, and getService
 * hands the same instance to the base class.
 */
package mx.gob.soldenor.fgjem.controllers.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.services.list.DocActuacionCasoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/doc-actuacion-caso")
public class DocActuacionCasoListController extends BaseListController<DocActuacionCaso>{

    /**
     * Set by Spring through the required setter below before any request reaches the controller.
     */
    private DocActuacionCasoListService docActuacionCasoListService;


    @Autowired
    public void setDocActuacionCasoListService(DocActuacionCasoListService docActuacionCasoListService) {
        this.docActuacionCasoListService = docActuacionCasoListService;
    }

    @Override
    public ListService<DocActuacionCaso> getService() {
        return docActuacionCasoListService;
    }

    @GetMapping(path = "/count/{idActuacionCaso}")
    public Long findByActuacionCaso(@PathVariable Long idActuacionCaso) {
        return docActuacionCasoListService.findCountDocActuacion(idActuacionCaso);
    }
}
