package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.PresentoLlamada;
import mx.gob.soldenor.fgjem.services.catalogo.show.PresentoLlamadaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Lookup endpoint for PresentoLlamada records under /presento-llamada.
 */
@RestController
@RequestMapping(path = "/presento-llamada")
public class PresentoLlamadaShowController extends BaseShowController<PresentoLlamada>{

    @Autowired
    private PresentoLlamadaShowService presentoLlamadaShowService;
    /**
     * Obtencion de implementacion de Servicio
     */
    @Override
    public ShowService<PresentoLlamada> getService() {
        return presentoLlamadaShowService;
    }

    /**
     * Overridden only so the inherited lookup answers GET /presento-llamada/show/{id}; the id is
     * bound from the path as a Long.
     */
    @Override
    @GetMapping("/show/{id}")
    @ResponseBody
    public ResponseEntity<PresentoLlamada> show(@PathVariable Long id, HttpServletRequest request){
        // The response is exactly what the base show returns; nothing is added here.
        return super.show(id, request);
    }
}
