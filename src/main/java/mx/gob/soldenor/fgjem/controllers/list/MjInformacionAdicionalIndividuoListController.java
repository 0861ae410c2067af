/*
 * Serves read endpoints under /mj-informacion-adicional for additional individual information. The
 * generic list endpoints of BaseListController reach data through getService. Two case-scoped
 * endpoints pass their path ids straight to that same injected service.
 */
package mx.gob.soldenor.fgjem.controllers.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.MjInformacionAdicionalIndividuo;
import mx.gob.soldenor.fgjem.services.list.MjInformacionAdicionalIndividuoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller para listar información adicional del individuo
 */
@RestController
@RequestMapping(path = "/mj-informacion-adicional")
public class MjInformacionAdicionalIndividuoListController extends BaseListController<MjInformacionAdicionalIndividuo> {
    /**
     * This one service instance backs getService and both case endpoints, so every request handled
     * here depends on Spring having injected it.
     */
    @Autowired
    MjInformacionAdicionalIndividuoListService mjInformacionAdicionalIndividuoListService;

    /**
     * Metodo sobre escrito para sustituir la obtencion del servicio
     * @return dvuelve el objecto de {@link MjInformacionAdicionalIndividuoListService}
     */
    @Override
    public ListService<MjInformacionAdicionalIndividuo> getService() {
        return mjInformacionAdicionalIndividuoListService;
    }

    /**
     * The id in the path is the case id. The service's list is returned as the body with no
     * wrapping or filtering.
     */
    @GetMapping(path = "/caso/{id}/list")
    public List<MjInformacionAdicionalIndividuo> listByCaso(@PathVariable Long id) {
        return mjInformacionAdicionalIndividuoListService.listByCaso(id);
    }

    /**
     * The mapping has no leading slash, and Spring still joins it under the class prefix. For
     * example, /mj-informacion-adicional/caso/5/mandamiento/9/list passes id 5 and idMandamiento
     * 9.
     */
    @GetMapping(path = "caso/{id}/mandamiento/{idMandamiento}/list")
    public List<MjInformacionAdicionalIndividuo> listByIdCasoAndMandamiento(@PathVariable Long id, @PathVariable Long idMandamiento) {
        // The argument order matches the path: the case id first, then the mandamiento id.
        return mjInformacionAdicionalIndividuoListService.findByCasoIdAndIdMandamiento(id, idMandamiento);
    }
}
