package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.ModalidadDelito;
import mx.gob.soldenor.fgjem.services.catalogo.show.ModalidadDelitoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Read-only endpoint for ModalidadDelito under /modalidad-delito, separate from the /modalidad
 * controller.
 */
@RestController
@RequestMapping(path = "/modalidad-delito")
public class ModalidadDelitoShowController extends BaseShowController<ModalidadDelito>{

    @Autowired
    private ModalidadDelitoShowService modalidadDelitoShowService;
    /**
     * Obtencion de implementacion de Servicio
     */
    @Override
    public ShowService<ModalidadDelito> getService() {
        return modalidadDelitoShowService;
    }

    /**
     * Attaches GET /modalidad-delito/show/{id} to the inherited show; the entity is written as the
     * response body.
     */
    @Override
    @GetMapping("/show/{id}")
    @ResponseBody
    public ResponseEntity<ModalidadDelito> show(@PathVariable Long id, HttpServletRequest request){
        // Behaviour is entirely the base class's; this layer adds only the route.
        return super.show(id, request);
    }
}
