/*
 * Lists TipoAmparo entries in response to GET /tipo-amparo/list. The only state is the injected
 * TipoAmparoListService, which getService exposes to BaseListController. The list() override
 * contributes just the request mapping and forwards to the inherited method.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAmparo;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoAmparoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controlador que obtiene la lista de tipos de amparo
 */
@RestController
@RequestMapping(path = "/tipo-amparo")
public class TipoAmparoListController extends BaseListController<TipoAmparo> {

    /**
     * Injected by Spring by its TipoAmparoListService type when the bean is built.
     */
    @Autowired
    TipoAmparoListService tipoAmparoListService;
    /**
     * Returns the injected service as the ListService for TipoAmparo.
     */
    @Override
    public ListService<TipoAmparo> getService() {
        return tipoAmparoListService;
    }

    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TipoAmparo>> list() {
        return super.list();
    }


}
