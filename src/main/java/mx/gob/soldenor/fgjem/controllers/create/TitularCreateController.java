/*
 * Routes POST /titular/save to BaseCreateController's save for a Titular read from the JSON body,
 * with TitularCreateService supplied through getService.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.services.create.TitularCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/titular")
public class TitularCreateController extends BaseCreateController<Titular> {

    /**
     * Wired by Spring on the field; constructing the controller by hand leaves it null.
     */
    @Autowired
    private TitularCreateService titularCreateService;

    @Override
    public CreateService<Titular> getService() {
        return titularCreateService;
    }

    @Override
    @PostMapping(path ="/save")
    public ResponseEntity<Titular> save(@RequestBody Titular input, HttpServletRequest request) throws FiscaliaBussinesException {
        // Only adds the mapping; the ResponseEntity and any FiscaliaBussinesException come
        // unchanged from super.save.
        return super.save(input, request);
    }
}
