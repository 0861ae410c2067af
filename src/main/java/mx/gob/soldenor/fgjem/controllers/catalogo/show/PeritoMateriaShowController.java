package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.PeritoMateria;
import mx.gob.soldenor.fgjem.services.catalogo.show.PeritoMateriaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Read-only endpoint for PeritoMateria under /perito-materia.
 */
@RestController
@RequestMapping(path = "/perito-materia")
public class PeritoMateriaShowController extends BaseShowController<PeritoMateria>{

    /**
     * Required bean; the context fails to start if no PeritoMateriaShowService exists.
     */
    @Autowired
    private PeritoMateriaShowService peritoMateriaShowService;
    /**
     * Obtencion de implementacion de Servicio
     */
    @Override
    public ShowService<PeritoMateria> getService() {
        return peritoMateriaShowService;
    }

    /**
     * Adds GET /perito-materia/show/{id}; ids that do not parse as Long are rejected before this
     * runs.
     */
    @Override
    @GetMapping("/show/{id}")
    @ResponseBody
    public ResponseEntity<PeritoMateria> show(@PathVariable Long id, HttpServletRequest request){
        // Delegates unchanged.
        return super.show(id, request);
    }
}
