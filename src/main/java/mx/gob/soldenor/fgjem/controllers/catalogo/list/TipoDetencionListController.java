/*
 * Lists TipoDetencion catalogue entries at GET /tipo-detencion/list. getService returns the one
 * injected TipoDetencionListService to BaseListController. list() only adds the route before
 * delegating to the parent method.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDetencion;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoDetencionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * controlador que obtiene el listado de los tipos de detención
 */
@RestController
@RequestMapping(path = "/tipo-detencion")
public class TipoDetencionListController extends BaseListController<TipoDetencion> {
    /**
     * Set by Spring field injection when the bean is created.
     */
    @Autowired
    private TipoDetencionListService tipoDetencionListService;

    /**
     * Returns the injected service to the base class as is.
     */
    @Override
    public ListService<TipoDetencion> getService() {
        return tipoDetencionListService;
    }

    /**
     * Maps GET /list under /tipo-detencion. The response comes from super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TipoDetencion>> list() {
        return super.list();
    }
}
