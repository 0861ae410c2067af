package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Nacionalidad;
import mx.gob.soldenor.fgjem.services.catalogo.show.NacionalidadShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/nacionalidad")
public class NacionalidadShowController extends BaseShowController<Nacionalidad>{

    /**
     * Must be a NacionalidadShowService bean; the application fails to start without one.
     */
    @Autowired
    private NacionalidadShowService nacionalidadShowService;
    /**
     * Obtencion de implementacion de Servicio
     */
    @Override
    public ShowService<Nacionalidad> getService() {
        return nacionalidadShowService;
    }

    /**
     * Maps GET /nacionalidad/show/{id} onto the inherited lookup; the id must parse as a Long.
     */
    @Override
    @GetMapping("/show/{id}")
    @ResponseBody
    public ResponseEntity<Nacionalidad> show(@PathVariable Long id, HttpServletRequest request){
        // No logic of its own beyond delegation.
        return super.show(id, request);
    }
}
