/*
 * Exposes GET /calibre-arma/show/{id}, which reads a single CalibreArma catalog entry by
 * delegating to the inherited show flow with the CalibreArma service Spring autowires.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.CalibreArma;
import mx.gob.soldenor.fgjem.services.catalogo.show.CalibreArmaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/calibre-arma")
public class CalibreArmaShowController extends BaseShowController<CalibreArma> {

    /**
     * Autowired by type after construction, so it is unavailable to constructor code; without a
     * CalibreArmaShowService bean, the application fails at startup.
     */
    @Autowired
    private CalibreArmaShowService calibreArmaShowService;


    @Override
    public ShowService<CalibreArma> getService() {
        return calibreArmaShowService;
    }

    @GetMapping(path = "/show/{id}")
    @ResponseBody
    @Override
    public ResponseEntity<CalibreArma> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id, request);
    }
}
