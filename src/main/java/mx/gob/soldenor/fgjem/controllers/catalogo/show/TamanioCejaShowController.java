/*
 * Maps a single-record GET for TamanioCeja, letting the inherited BaseShowController show produce
 * the reply while getService supplies the injected TamanioCejaShowService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioCeja;
import mx.gob.soldenor.fgjem.services.catalogo.show.TamanioCejaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path ="/tamanio-ceja")
public class TamanioCejaShowController extends BaseShowController<TamanioCeja> {
    @Autowired
    private TamanioCejaShowService tamanioCejaShowService;

    /**
     * Gives the generic base this entity's service typed as ShowService of TamanioCeja, returning
     * the autowired field directly.
     */
    @Override
    public ShowService<TamanioCeja> getService() {
        return tamanioCejaShowService;
    }

    /**
     * /tamanio-ceja/show/11 becomes id 11L; this override only places the GetMapping under the
     * class path and delegates everything to super.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    public @ResponseBody ResponseEntity<TamanioCeja> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
