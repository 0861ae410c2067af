package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Modulo;
import mx.gob.soldenor.fgjem.services.catalogo.show.impl.ModuloShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Mapped with a capital M; Spring matches paths case-sensitively by default, so clients call
 * /Modulo/show/{id}.
 */
@RestController
@RequestMapping(path = "/Modulo")
public class ModuloShowController extends BaseShowController<Modulo>{

    /**
     * Typed as the class from the show.impl package, so changing the implementation means changing
     * this field's type.
     */
    @Autowired
    private ModuloShowService moduloShowService;
    /**
     * Obtencion de implementacion de Servicio
     */
    @Override
    public ShowService<Modulo> getService() {
        return moduloShowService;
    }

    @Override
    @GetMapping("/show/{id}")
    @ResponseBody
    public ResponseEntity<Modulo> show(@PathVariable Long id, HttpServletRequest request){
        // Delegates unchanged to the base show.
        return super.show(id, request);
    }
}
