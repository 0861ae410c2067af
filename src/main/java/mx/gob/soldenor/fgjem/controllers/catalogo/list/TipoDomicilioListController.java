/*
 * Handles GET /tipo-domicilio/list by returning the TipoDomicilio catalogue. The injected
 * TipoDomicilioListService is exposed through getService to BaseListController. list() binds the
 * route and returns the inherited response.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDomicilio;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoDomicilioListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * controlador para el listado de los tipos domicilio
 */
@RestController
@RequestMapping(path = "/tipo-domicilio")
public class TipoDomicilioListController extends BaseListController<TipoDomicilio>{
    /**
     * Wired by Spring by type at bean creation, and null until then.
     */
    @Autowired
    private TipoDomicilioListService tipoDomicilioListService;

    /**
     * Supplies the base class with the injected TipoDomicilio service.
     */
    @Override
    public ListService<TipoDomicilio> getService() {
        return tipoDomicilioListService;
    }

    /**
     * Present only for the GET mapping. super.list() builds the status and body.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TipoDomicilio>> list() {
        return super.list();
    }
}
