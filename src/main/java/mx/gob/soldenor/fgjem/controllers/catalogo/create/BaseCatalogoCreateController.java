/*
 * Maps POST /base/save for the catalogue entity Base. The JSON body is bound to a Base and passed,
 * with the servlet request, to the inherited save. That save works through the service that
 * getService returns.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Base;
import mx.gob.soldenor.fgjem.services.catalogo.create.BaseCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/base")
public class BaseCatalogoCreateController extends BaseCreateController<Base> {

    /**
     * This is required injection, so the context will not start without a BaseCreateService bean.
     */
    @Autowired
    private BaseCreateService baseCreateService;

    /**
     * The raw cast lets the compiler accept the service as CreateService<Base> without verifying
     * type arguments.
     */
    @Override
    public CreateService<Base> getService() {
        return (CreateService) baseCreateService;
    }

    /**
     * Re-declared only for the mapping, and the result and any FiscaliaBussinesException come from
     * the parent save.
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<Base> save(@RequestBody Base input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input,request);
    }


}
