/*
 * Serves the TipoCuantia catalogue on GET /tipo-cuantia/list. Its injected TipoCuantiaListService
 * reaches BaseListController through getService. The list() override contributes only the mapping
 * before delegating.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoCuantia;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoCuantiaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * controlador para obtener una lista de tipos de cuantía.
 */
@RestController
@RequestMapping(path = "/tipo-cuantia")
public class TipoCuantiaListController extends BaseListController<TipoCuantia> {

    /**
     * Injected by Spring by type. It is declared without an access modifier, so it is
     * package-private.
     */
    @Autowired
    TipoCuantiaListService tipoCuantiaListService;
    /**
     * Returns the injected TipoCuantia service to the base class.
     */
    @Override
    public ListService<TipoCuantia> getService() {
        return tipoCuantiaListService;
    }

    /**
     * Exists for the GET /list mapping. The response is exactly what super.list() returns.
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TipoCuantia>> list() {
        return super.list();
    }
}
