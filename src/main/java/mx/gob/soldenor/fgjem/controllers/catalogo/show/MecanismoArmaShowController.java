package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.MecanismoArma;
import mx.gob.soldenor.fgjem.services.catalogo.show.MecanismoArmaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/mecanismo-arma")
public class MecanismoArmaShowController extends BaseShowController<MecanismoArma>{

    /**
     * Field injection; the bean must exist or the application context fails to start.
     */
    @Autowired
    private MecanismoArmaShowService mecanismoArmaShowService;
    /**
     * Obtencion de implementacion de Servicio
     */
    @Override
    public ShowService<MecanismoArma> getService() {
        return mecanismoArmaShowService;
    }

    /**
     * Maps GET /mecanismo-arma/show/{id}; ids are Long, so values beyond the Long range or
     * containing letters fail conversion.
     */
    @Override
    @GetMapping("/show/{id}")
    @ResponseBody
    public ResponseEntity<MecanismoArma> show(@PathVariable Long id, HttpServletRequest request){
        // Delegates with the same id and request.
        return super.show(id, request);
    }
}
