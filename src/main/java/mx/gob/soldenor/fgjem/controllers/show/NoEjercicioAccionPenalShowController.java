/*
 * Looks up a single NoEjercicioAccionPenal record for GET /no-ejercicio-accion-penal/show/{id}.
 * The id goes straight to the injected show service, and whatever it yields becomes the body.
 * getService gives the inherited BaseShowController access to the same service.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.NoEjercicioAccionPenal;
import mx.gob.soldenor.fgjem.services.show.NoEjercicioAccionPenalShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/no-ejercicio-accion-penal")
public class NoEjercicioAccionPenalShowController extends BaseShowController<NoEjercicioAccionPenal>{

    @Autowired
    private NoEjercicioAccionPenalShowService noEjercicioAccionPenalShowService;

    @Override
    public ShowService<NoEjercicioAccionPenal> getService() {
        return noEjercicioAccionPenalShowService;
    }

    /**
     * The handler makes no checks of its own, so what happens for an unknown id depends entirely
     * on the service's findById.
     */
    @GetMapping(path="/show/{id}")
    @ResponseBody
    public NoEjercicioAccionPenal findById(@PathVariable Long id){
        return noEjercicioAccionPenalShowService.findById(id);
    }
}
