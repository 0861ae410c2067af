/*
 * Serves a single Turno by id at a GET route; the inherited show does the retrieval, and the turno
 * service reaches it through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Turno;
import mx.gob.soldenor.fgjem.services.catalogo.show.TurnoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * EndPoint que contiene los metodos para mostrar un Turno.
 */
@RestController
@RequestMapping(path = "/turno")
public class TurnoShowController extends BaseShowController<Turno> {

    /**
     * Spring field-injects this by type when it creates the bean; it is the instance getService
     * returns, and a missing bean stops startup.
     */
    @Autowired
    private TurnoShowService turnoShowService;

    /**
     * Obtiene el servicio para mostrar un Turno.
     *
     * @return regresa el servicio TurnoShowService.
     */
    @Override
    public ShowService<Turno> getService() {
        return turnoShowService;
    }

    /**
     * Overridden to add the route: GET /turno/show/11 arrives with id = 11L and the request, and
     * both are forwarded unchanged to super.show.
     */
    @GetMapping(value = "/show/{id}")
    @Override
    public @ResponseBody
    ResponseEntity<Turno> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id, request);
    }
}
