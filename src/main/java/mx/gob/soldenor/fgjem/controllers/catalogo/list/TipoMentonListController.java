/*
 * Provides the TipoMenton catalogue at GET /tipo-menton/list. Spring injects
 * TipoMentonListService, and getService exposes it to BaseListController. list() exists only to
 * map the route before delegating to the parent.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoMenton;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoMentonListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * controlador que obtiene el listado de los tipos de menton
 */
@RestController
@RequestMapping(path = "/tipo-menton")
public class TipoMentonListController extends BaseListController<TipoMenton> {

    /**
     * Wired by Spring by type at bean creation.
     */
    @Autowired
    private TipoMentonListService tipoMentonListService;

    /**
     * Returns the injected service for the base class.
     */
    @Override
    public ListService<TipoMenton> getService() {
        return tipoMentonListService;
    }

    /**
     * Binds GET /list. The ResponseEntity is exactly what super.list() returns.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TipoMenton>> list() {
        return super.list();
    }
}
