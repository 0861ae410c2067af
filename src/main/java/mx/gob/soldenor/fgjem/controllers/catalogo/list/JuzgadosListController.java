/*
 * Serves Juzgados records as a read-only HTTP list. A GET request reaches list, which returns the
 * inherited response. getService exposes the injected JuzgadosListService through the base class's
 * ListService method.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Juzgados;
import mx.gob.soldenor.fgjem.services.catalogo.list.JuzgadosListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class prefix /juzgados combined with /list yields GET /juzgados/list. This differs from the
 * /juzgado route by one letter.
 */
@RestController
@RequestMapping(path = "/juzgados")
public class JuzgadosListController extends BaseListController<Juzgados> {

    /**
     * This package-visible field is set by Spring after construction and stays null outside the
     * container.
     */
    @Autowired
    JuzgadosListService juzgadosListService;

    @Override
    public ListService<Juzgados> getService() {
        return juzgadosListService;
    }

    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<Juzgados>> list() {
        return super.list();
    }
}
