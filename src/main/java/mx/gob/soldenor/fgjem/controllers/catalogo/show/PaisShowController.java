package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.services.catalogo.show.PaisShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves single Pais records under /pais.
 */
@RestController
@RequestMapping(path = "/pais")
public class PaisShowController extends BaseShowController<Pais>{

    @Autowired
    private PaisShowService paisShowService;
    /**
     * Obtencion de implementacion de Servicio
     */
    @Override
    public ShowService<Pais> getService() {
        return paisShowService;
    }

    /**
     * GET /pais/show/{id}; the generic return type must match the controller's type argument for
     * the override to compile.
     */
    @Override
    @GetMapping("/show/{id}")
    @ResponseBody
    public ResponseEntity<Pais> show(@PathVariable Long id, HttpServletRequest request){
        // Pure delegation with the same id and request.
        return super.show(id, request);
    }
}
