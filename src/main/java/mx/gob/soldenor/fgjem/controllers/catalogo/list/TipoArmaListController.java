/*
 * Publishes the TipoArma catalogue at GET /tipo-arma/list. Spring injects TipoArmaListService, and
 * getService exposes it to BaseListController. list() registers the route, then returns the
 * parent's response unchanged.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoArma;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoArmaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * controlador para el listado de los tipos de arma
 */
@RestController
@RequestMapping(path = "/tipo-arma")
public class TipoArmaListController extends BaseListController<TipoArma> {
    /**
     * Wired by Spring at bean creation. No other field exists here.
     */
    @Autowired
    private TipoArmaListService tipoArmaListService;

    /**
     * Supplies the injected TipoArma service to the base class.
     */
    @Override
    public ListService<TipoArma> getService() {
        return tipoArmaListService;
    }

    /**
     * Maps GET /list below /tipo-arma and delegates entirely to super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TipoArma>> list() {
        return super.list();
    }
}
