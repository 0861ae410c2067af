/*
 * Creates LenguaIndigena catalog records over HTTP. Spring maps POST /lengua-indigena/save to the
 * save override, deserializes the body into a LenguaIndigena and hands it, with the request, to
 * BaseCreateController. The base class's getService hook is answered with the injected
 * LenguaIndigenaCreateService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.LenguaIndigena;
import mx.gob.soldenor.fgjem.services.catalogo.create.LenguaIndigenaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/lengua-indigena")
public class LenguaIndigenaCreateController extends BaseCreateController<LenguaIndigena> {

    /**
     * Inyección del servicio create
     */
    @Autowired
    private LenguaIndigenaCreateService lenguaIndigenaCreateService;

    /**
     * Returns the autowired service reference without checks; it is null only before injection
     * completes.
     */
    @Override
    public CreateService<LenguaIndigena> getService() {
        return lenguaIndigenaCreateService;
    }

    /**
     * Only adds the route mapping; body binding is left to the JSON converter, and
     * FiscaliaBussinesException propagates from super.save.
     */
    @PostMapping("/save")
    @Override
    public ResponseEntity<LenguaIndigena> save(@RequestBody LenguaIndigena input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
