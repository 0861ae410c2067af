package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloDimensionOreja;
import mx.gob.soldenor.fgjem.services.catalogo.show.LobuloDimensionOrejaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Read-only endpoints for LobuloDimensionOreja under /lobulo-dimension-oreja.
 */
@RestController
@RequestMapping(path = "/lobulo-dimension-oreja")
public class LobuloDimensionOrejaShowController extends BaseShowController<LobuloDimensionOreja>{

    @Autowired
    private LobuloDimensionOrejaShowService lobuloDimensionOrejaShowService;
    /**
     * Obtencion de implementacion de Servicio
     */
    @Override
    public ShowService<LobuloDimensionOreja> getService() {
        return lobuloDimensionOrejaShowService;
    }

    /**
     * Overridden only to attach GET /lobulo-dimension-oreja/show/{id}; an id that is not a valid
     * Long is rejected by Spring before this method runs.
     */
    @Override
    @GetMapping("/show/{id}")
    @ResponseBody
    public ResponseEntity<LobuloDimensionOreja> show(@PathVariable Long id, HttpServletRequest request){
        // Returned unchanged, so status and body are whatever the base show builds.
        return super.show(id, request);
    }
}
