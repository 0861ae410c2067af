/*
 * Serves one read-only lookup of TurnoUbicacion by id under /turno-ubicacion, delegating to
 * TurnoUbicacionShowService, which getService also returns for the BaseShowController contract.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoUbicacion;
import mx.gob.soldenor.fgjem.services.catalogo.show.TurnoUbicacionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/turno-ubicacion")
public class TurnoUbicacionShowController extends BaseShowController<TurnoUbicacion> {

    @Autowired
    private TurnoUbicacionShowService turnoUbicacionShowService;

    @Override
    public ShowService<TurnoUbicacion> getService() {
        return turnoUbicacionShowService;
    }

    /**
     * GET /turno-ubicacion/show/5 calls findById(5L) and writes whatever the service returns as
     * the body; Spring rejects a non-numeric id with a client error before this method is entered.
     */
    @GetMapping(path = "/show/{id}")
    public @ResponseBody
    TurnoUbicacion findById(@PathVariable Long id){
        return turnoUbicacionShowService.findById(id);
    }
}
