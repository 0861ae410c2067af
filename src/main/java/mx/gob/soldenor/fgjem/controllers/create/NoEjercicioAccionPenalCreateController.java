/*
 * Accepts a NoEjercicioAccionPenal as a JSON POST at /no-ejercicio-accion-penal/save and hands it
 * to the inherited save of BaseCreateController. getService exposes the injected
 * NoEjercicioAccionPenalCreateService to that base class. The controller holds no other state.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.NoEjercicioAccionPenal;
import mx.gob.soldenor.fgjem.services.create.NoEjercicioAccionPenalCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Clase controller para entidad NoEjercicioAccionPenal
 */
@RestController
@RequestMapping(path = "/no-ejercicio-accion-penal")
public class NoEjercicioAccionPenalCreateController extends BaseCreateController<NoEjercicioAccionPenal> {


    /**
     * Spring fills this field. It stays null if the controller is built by hand.
     */
    @Autowired
    private NoEjercicioAccionPenalCreateService noEjercicioAccionPenalCreateService;

    /**
     * Returns the injected service typed as CreateService for the generic base class.
     */
    @Override
    public CreateService<NoEjercicioAccionPenal> getService() {
        return noEjercicioAccionPenalCreateService;
    }

    /**
     * The bare string in the annotation is the route value, so the endpoint is
     * /no-ejercicio-accion-penal/save. The result and any exception come from the inherited save.
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<NoEjercicioAccionPenal> save(@RequestBody NoEjercicioAccionPenal input,
                                                       HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
