package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.services.catalogo.show.MunicipioShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves single Municipio records under /municipio.
 */
@RestController
@RequestMapping(path = "/municipio")
public class MunicipioShowController extends BaseShowController<Municipio>{

    @Autowired
    private MunicipioShowService municipioShowService;
    /**
     * Obtencion de implementacion de Servicio
     */
    @Override
    public ShowService<Municipio> getService() {
        return municipioShowService;
    }

    /**
     * GET /municipio/show/{id}; a path segment that is not a Long is rejected during argument
     * binding, before this method is called.
     */
    @Override
    @GetMapping("/show/{id}")
    @ResponseBody
    public ResponseEntity<Municipio> show(@PathVariable Long id, HttpServletRequest request){
        // Returns exactly what the base show produces.
        return super.show(id, request);
    }
}
