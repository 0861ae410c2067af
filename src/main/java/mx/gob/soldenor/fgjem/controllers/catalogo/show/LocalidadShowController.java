package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Localidad;
import mx.gob.soldenor.fgjem.services.catalogo.show.LocalidadShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves single Localidad records under /localidad.
 */
@RestController
@RequestMapping(path = "/localidad")
public class LocalidadShowController extends BaseShowController<Localidad>{

    @Autowired
    private LocalidadShowService localidadShowService;
    /**
     * Obtencion de implementacion de Servicio
     */
    @Override
    public ShowService<Localidad> getService() {
        return localidadShowService;
    }

    /**
     * GET /localidad/show/{id}; the id segment is converted to Long, so a value like 12a is
     * rejected before the body runs.
     */
    @Override
    @GetMapping("/show/{id}")
    @ResponseBody
    public ResponseEntity<Localidad> show(@PathVariable Long id, HttpServletRequest request){
        // Passes the id and request through untouched to the base implementation.
        return super.show(id, request);
    }
}
