/*
 * Returns one Juzgado by numeric id to GET callers, delegating retrieval to BaseShowController and
 * the injected Juzgado service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Juzgado;
import mx.gob.soldenor.fgjem.services.catalogo.show.JuzgadoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Combined with the method mapping, requests go to /juzgado/show/{id}.
 */
@RestController
@RequestMapping(path = "/juzgado")
public class JuzgadoShowController extends BaseShowController<Juzgado> {

    /**
     * Null until Spring injects it, so getService depends on the container having wired this bean.
     */
    @Autowired
    private JuzgadoShowService juzgadoShowService;

    @Override
    public ShowService<Juzgado> getService() {
        return juzgadoShowService;
    }

    /**
     * Forwards id and request unchanged, so the status and body come entirely from super.show.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    @ResponseBody
    public ResponseEntity<Juzgado> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id, request);
    }
}
