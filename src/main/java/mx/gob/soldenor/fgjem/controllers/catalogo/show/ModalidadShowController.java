package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Modalidad;
import mx.gob.soldenor.fgjem.services.catalogo.show.ModalidadShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves Modalidad records under /modalidad; /modalidad-delito is a separate controller and path.
 */
@RestController
@RequestMapping(path = "/modalidad")
public class ModalidadShowController extends BaseShowController<Modalidad>{

    /**
     * Required bean; startup fails if no ModalidadShowService is available.
     */
    @Autowired
    private ModalidadShowService modalidadShowService;
    /**
     * Obtencion de implementacion de Servicio
     */
    @Override
    public ShowService<Modalidad> getService() {
        return modalidadShowService;
    }

    /**
     * GET /modalidad/show/{id}; the id segment must parse as a Long.
     */
    @Override
    @GetMapping("/show/{id}")
    @ResponseBody
    public ResponseEntity<Modalidad> show(@PathVariable Long id, HttpServletRequest request){
        // Status and body come straight from the base show.
        return super.show(id, request);
    }
}
