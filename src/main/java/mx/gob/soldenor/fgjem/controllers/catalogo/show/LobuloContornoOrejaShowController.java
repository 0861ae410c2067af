/*
 * Answers GET requests for one LobuloContornoOreja by id, handing the lookup to the inherited
 * BaseShowController logic and the service exposed by getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloContornoOreja;
import mx.gob.soldenor.fgjem.services.catalogo.show.LobuloContornoOrejaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The full lookup route becomes /lobulo-contorno-oreja/show/{id}.
 */
@RestController
@RequestMapping(path = "/lobulo-contorno-oreja")
public class LobuloContornoOrejaShowController extends BaseShowController<LobuloContornoOreja> {

    /**
     * Injected by type and returned through the overridden getService.
     */
    @Autowired
    private LobuloContornoOrejaShowService lobuloContornoOrejaShowService;

    @Override
    public ShowService<LobuloContornoOreja> getService() {
        return lobuloContornoOrejaShowService;
    }

    /**
     * GET /lobulo-contorno-oreja/show/4 binds id to 4. The base result for that id and request is
     * returned unchanged.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    @ResponseBody
    public ResponseEntity<LobuloContornoOreja> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id,request);
    }
}
