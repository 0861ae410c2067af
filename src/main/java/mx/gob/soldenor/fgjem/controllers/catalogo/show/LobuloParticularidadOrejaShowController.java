package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloParticularidadOreja;
import mx.gob.soldenor.fgjem.services.catalogo.show.LobuloParticularidadOrejaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/lobulo-particularidad-oreja")
public class LobuloParticularidadOrejaShowController extends BaseShowController<LobuloParticularidadOreja>{

    /**
     * Field-injected; getService exposes this instance, so its type must stay a ShowService of
     * LobuloParticularidadOreja to satisfy the override.
     */
    @Autowired
    private LobuloParticularidadOrejaShowService lobuloParticularidadOrejaShowService;
    /**
     * Obtencion de implementacion de Servicio
     */
    @Override
    public ShowService<LobuloParticularidadOreja> getService() {
        return lobuloParticularidadOrejaShowService;
    }

    /**
     * Binds the inherited lookup to GET /lobulo-particularidad-oreja/show/{id}; the template name
     * {id} must match the parameter name.
     */
    @Override
    @GetMapping("/show/{id}")
    @ResponseBody
    public ResponseEntity<LobuloParticularidadOreja> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id, request);
    }
}
