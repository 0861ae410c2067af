/*
 * Answers GET lookups of one HipotesisSobreseimiento by id through the base show logic. Unlike its
 * neighbours, this entity is imported from the entities package rather than entities.catalogo.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.HipotesisSobreseimiento;
import mx.gob.soldenor.fgjem.services.catalogo.show.HipotesisSobreseimientoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The unnamed mapping value acts as the path, so the lookup lives at
 * /hipotesis-sobreseimiento/show/{id}.
 */
@RestController
@RequestMapping("/hipotesis-sobreseimiento")
public class HipotesisSobreseimientoShowController extends BaseShowController<HipotesisSobreseimiento> {
    /**
     * Injected by type; getService returns this service.
     */
    @Autowired
    private HipotesisSobreseimientoShowService hipotesisSobreseimientoShowService;

    @Override
    public ShowService<HipotesisSobreseimiento> getService() {
        return hipotesisSobreseimientoShowService;
    }

    /**
     * The Long id comes from the {id} path segment, and the base result is returned unchanged.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    @ResponseBody
    public ResponseEntity<HipotesisSobreseimiento> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }

}
