/*
 * Serves TurnoUbicacion entries at GET /turno-ubicacion/list. Unlike a plain list() override, the
 * handler calls the injected TurnoUbicacionListService directly and returns the raw List, while
 * getService() still gives the base class the same service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoUbicacion;
import mx.gob.soldenor.fgjem.services.list.TurnoUbicacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/turno-ubicacion")
public class TurnoUbicacionListController extends BaseListController<TurnoUbicacion> {

    /**
     * Spring injects this service. Both the handler and getService() depend on it being non-null.
     */
    @Autowired
    private TurnoUbicacionListService turnoUbicacionListService;

    @Override
    public ListService<TurnoUbicacion> getService() {
        return turnoUbicacionListService;
    }

    /**
     * This handler bypasses super.list() and returns a bare List rather than a ResponseEntity, so
     * Spring writes the list with its default 200 status. Any status handling in the base class
     * does not apply here.
     */
    @GetMapping(path = "/list")
    @ResponseBody
    public List<TurnoUbicacion> findByTurnoSiguiente() {
        return turnoUbicacionListService.list();
    }
}
