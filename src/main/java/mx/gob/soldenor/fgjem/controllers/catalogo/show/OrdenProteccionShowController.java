package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.OrdenProteccion;
import mx.gob.soldenor.fgjem.services.catalogo.show.OrdenProteccionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Lookup endpoint for OrdenProteccion records, rooted at /orden-proteccion.
 */
@RestController
@RequestMapping(path = "/orden-proteccion")
public class OrdenProteccionShowController extends BaseShowController<OrdenProteccion>{

    @Autowired
    private OrdenProteccionShowService ordenProteccionShowService;
    /**
     * Obtencion de implementacion de Servicio
     */
    @Override
    public ShowService<OrdenProteccion> getService() {
        return ordenProteccionShowService;
    }

    @Override
    @GetMapping("/show/{id}")
    @ResponseBody
    public ResponseEntity<OrdenProteccion> show(@PathVariable Long id, HttpServletRequest request){
        // Result and status are passed back as the base show builds them.
        return super.show(id, request);
    }
}
