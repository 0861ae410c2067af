/*
 * Serves the TipoInformacion catalogue through GET /tipo-informacion/list. Spring injects
 * TipoInformacionListService into a package-private field, and getService exposes it to
 * BaseListController. list() adds the route mapping and returns the inherited response untouched.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoInformacion;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoInformacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 *Controlador para obtener el listado de los tipos de información
 *
 */
@RestController
@RequestMapping(path = "/tipo-informacion")
public class TipoInformacionListController extends BaseListController<TipoInformacion> {

    /**
     * Filled by Spring field injection when the controller is created.
     */
    @Autowired
    TipoInformacionListService tipoInformacionListService;

    /**
     * Returns the injected TipoInformacion service to the base class.
     */
    @Override
    public ListService<TipoInformacion> getService() {
        return tipoInformacionListService;
    }

    /**
     * Overridden only for the GET /list mapping. super.list() produces the result.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TipoInformacion>> list() {
        return super.list();
    }

}
