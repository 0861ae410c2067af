/*
 * Provides the GET-by-id route for TamanioOjo, with the injected TamanioOjoShowService exposed to
 * the generic BaseShowController, which builds the response.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioOjo;
import mx.gob.soldenor.fgjem.services.catalogo.show.TamanioOjoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path ="/tamanio-ojo")
public class TamanioOjoShowController extends BaseShowController<TamanioOjo> {
    /**
     * Autowired at field level, so it is set only after Spring has created the bean.
     */
    @Autowired
    private TamanioOjoShowService tamanioOjoShowService;

    @Override
    public ShowService<TamanioOjo> getService() {
        return tamanioOjoShowService;
    }

    /**
     * A call to /tamanio-ojo/show/5 reaches this with id 5L; id and request pass straight to the
     * parent show and its result is returned as is.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    public @ResponseBody ResponseEntity<TamanioOjo> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
