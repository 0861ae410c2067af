/*
 * Routes GET /sentencia/show/{id} to the inherited BaseShowController show for Sentencia, giving
 * the base the injected SentenciaShowService through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Sentencia;
import mx.gob.soldenor.fgjem.services.catalogo.show.SentenciaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The bare value form of RequestMapping sets the same base path as path = would, so /sentencia
 * prefixes the show route.
 */
@RestController
@RequestMapping("/sentencia")
public class SentenciaShowController extends BaseShowController<Sentencia> {


    @Autowired
    private SentenciaShowService sentenciaShowService;

    @Override
    public ShowService<Sentencia> getService() {
        return sentenciaShowService;
    }

    /**
     * For /sentencia/show/9 the id arrives as 9L and is passed with the request, unchanged, to the
     * parent implementation.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    public @ResponseBody ResponseEntity<Sentencia> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
