/*
 * Answers GET /tipo-mandamiento/list with the TipoMandamiento catalogue. A package-private field
 * holds the Spring-injected TipoMandamientoListService, and getService returns it to
 * BaseListController. list() registers the route and forwards to the inherited list().
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoMandamiento;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoMandamientoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 *Controlador para obtener un listado de los diferentes tipos de mandamiento.
 */
@RestController
@RequestMapping(path = "/tipo-mandamiento")
public class TipoMandamientoListController extends BaseListController<TipoMandamiento> {


    /**
     * Injected by Spring by type when the controller bean is created.
     */
    @Autowired
    TipoMandamientoListService tipoMandamientoListService;

    /**
     * Supplies the injected service to the base class unchanged.
     */
    @Override
    public ListService<TipoMandamiento> getService() {
        return tipoMandamientoListService;
    }

    /**
     * Maps GET /list under /tipo-mandamiento. The status and body come from super.list().
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<TipoMandamiento>> list() {
        return super.list();
    }

}
