/*
 * Provides read-only fetch of an AnchoNariz record through GET /ancho-nariz/show/{id}, combining
 * the inherited show flow with an AnchoNariz service wired by Spring.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoNariz;
import mx.gob.soldenor.fgjem.services.catalogo.show.AnchoNarizShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/ancho-nariz")
public class AnchoNarizShowController extends BaseShowController<AnchoNariz> {


    /**
     * Spring fills this after constructing the bean, so it is null inside a constructor; startup
     * fails without a matching AnchoNarizShowService bean.
     */
    @Autowired
    private AnchoNarizShowService anchoNarizShowService;

    @Override
    public ShowService<AnchoNariz> getService() {
        return anchoNarizShowService;
    }

    /**
     * Declared here only to carry the route: /ancho-nariz/show/6 binds id 6. A non-numeric id is
     * refused during Long conversion, and everything else passes straight to super.show.
     */
    @GetMapping(path = "/show/{id}")
    @ResponseBody
    @Override
    public ResponseEntity<AnchoNariz> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
