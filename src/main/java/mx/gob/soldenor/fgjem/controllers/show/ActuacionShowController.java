/*
 * Exposes Actuacion lookups under /actuacion, where the show route searches by a text code instead
 * of a numeric id. It returns whatever Optional ActuacionShowService yields, and the same service
 * is also handed to BaseShowController through getService.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Actuacion;
import mx.gob.soldenor.fgjem.services.show.ActuacionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"/actuacion"})
public class ActuacionShowController extends BaseShowController<Actuacion> {
    @Autowired
    private ActuacionShowService actuacionShowService;

    @Override
    public ShowService<Actuacion> getService(){
        return actuacionShowService;
    }

    // The codigoActuacion segment is passed as a raw String with no parsing or trimming, so any
    // path text reaches findByActuacion.
    @GetMapping(path={"/show/{codigoActuacion}"})
    public @ResponseBody
    Optional<Actuacion> findByActuacion(@PathVariable String codigoActuacion){
        return actuacionShowService.findByActuacion(codigoActuacion);
    }
}
