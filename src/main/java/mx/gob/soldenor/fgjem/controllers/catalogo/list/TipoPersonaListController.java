/*
 * Returns the TipoPersona catalogue for GET /tipo-persona/list. The injected
 * TipoPersonaListService is exposed through getService to BaseListController. list() carries the
 * route and passes the call to the inherited list().
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoPersona;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoPersonaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controlador que devuelve la lista de tipos de persona
 */
@RestController
@RequestMapping(path = "/tipo-persona")
public class TipoPersonaListController extends BaseListController<TipoPersona> {
    /**
     * Set by Spring field injection when the bean is created.
     */
    @Autowired
    private TipoPersonaListService tipoPersonaListService;

    /**
     * Gives the base class the injected TipoPersona service.
     */
    @Override
    public ListService<TipoPersona> getService() {
        return tipoPersonaListService;
    }

    /**
     * Maps GET /list under /tipo-persona. super.list() builds the status and body.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TipoPersona>> list() {
        return super.list();
    }
}
