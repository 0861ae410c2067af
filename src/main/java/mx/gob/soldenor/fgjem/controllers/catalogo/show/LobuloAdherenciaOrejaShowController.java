/*
 * Exposes a GET lookup of one LobuloAdherenciaOreja by numeric id. BaseShowController performs the
 * retrieval through the service this class supplies.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloAdherenciaOreja;
import mx.gob.soldenor.fgjem.services.catalogo.show.LobuloAdherenciaOrejaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every route here begins with /lobulo-adherencia-oreja.
 */
@RestController
@RequestMapping(path = "/lobulo-adherencia-oreja")
public class LobuloAdherenciaOrejaShowController extends BaseShowController<LobuloAdherenciaOreja> {

    /**
     * Set by Spring field injection, so it stays null if the class is built with new.
     */
    @Autowired
    private LobuloAdherenciaOrejaShowService lobuloAdherenciaOrejaShowService;

    /**
     * Returns the injected service as the ShowService<LobuloAdherenciaOreja> this override
     * declares.
     */
    @Override
    public ShowService<LobuloAdherenciaOreja> getService() {
        return lobuloAdherenciaOrejaShowService;
    }

    /**
     * The mapping annotations live on this override. An id that cannot convert to Long fails
     * before super.show is reached.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    @ResponseBody
    public ResponseEntity<LobuloAdherenciaOreja> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id,request);
    }
}
