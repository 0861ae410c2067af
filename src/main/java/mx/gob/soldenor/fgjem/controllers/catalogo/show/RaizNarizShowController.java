/*
 * Maps one GET route that fetches a RaizNariz by its Long id, pairing the generic
 * BaseShowController with the injected RaizNarizShowService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.RaizNariz;
import mx.gob.soldenor.fgjem.services.catalogo.show.RaizNarizShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/raiz-nariz")
public class RaizNarizShowController extends BaseShowController<RaizNariz> {
    @Autowired
    private RaizNarizShowService raizNarizShowService;

    /**
     * Returns the injected field as is, so it yields null if injection has not yet run.
     */
    @Override
    public ShowService<RaizNariz> getService() {
        return raizNarizShowService;
    }

    /**
     * Path /raiz-nariz plus /show/{id}: a request to /raiz-nariz/show/12 arrives with id 12L, and
     * the result is whatever the inherited show returns.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    public @ResponseBody ResponseEntity<RaizNariz> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
