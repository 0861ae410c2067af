/*
 * Creates CatFuente records at POST /CatFuente/save. The body is bound to a CatFuente and handed
 * with the request to the base controller's save, whose response is returned.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.CatFuente;
import mx.gob.soldenor.fgjem.services.catalogo.create.CatFuenteCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/CatFuente")
public class CatFuenteController extends BaseCreateController<CatFuente> {

    /**
     * Spring injects this field, and startup fails without a bean of this type.
     */
    @Autowired
    private CatFuenteCreateService catFuenteCreateService;

    @Override
    public CreateService<CatFuente> getService() {
        // The service is returned through a raw cast, so no generic check happens at compile time.
        return (CreateService) this.catFuenteCreateService;
    }

    /**
     * The override is kept only for the mapping.
     */
    @Override
    @PostMapping(value = "/save")
    public ResponseEntity<CatFuente> save(
            @RequestBody CatFuente input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }

}
