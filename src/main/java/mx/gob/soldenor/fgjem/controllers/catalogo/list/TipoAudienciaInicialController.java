/*
 * Returns the TipoAudienciaInicial catalogue for GET /tipo-audiencia-inicial/list. It has the same
 * shape as the other catalogue list controllers here: an injected TipoAudienciaInicialListService
 * that getService exposes to BaseListController, and a list() override that only carries the
 * route.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAudienciaInicial;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoAudienciaInicialListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * controlador que obtiene un listado de tipo de audiencia inicial
 */
@RestController
@RequestMapping(path = "/tipo-audiencia-inicial")
public class TipoAudienciaInicialController extends BaseListController<TipoAudienciaInicial> {
    /**
     * Spring injects this service by type when the controller is instantiated.
     */
    @Autowired
    private TipoAudienciaInicialListService tipoAudienciaInicialListService;

    /**
     * Returns the injected service to the base class unchanged.
     */
    @Override
    public ListService<TipoAudienciaInicial> getService() {
        return tipoAudienciaInicialListService;
    }

    /**
     * Maps GET /list. The body and status are those from super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TipoAudienciaInicial>> list() {
        return super.list();
    }
}
