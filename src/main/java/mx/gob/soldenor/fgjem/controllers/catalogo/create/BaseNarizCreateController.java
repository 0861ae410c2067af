/*
 * Maps POST /base-nariz/save. The JSON body becomes a BaseNariz that is forwarded, together with
 * the servlet request, to the inherited save. That save reaches storage through the service that
 * getService supplies.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.BaseNariz;
import mx.gob.soldenor.fgjem.services.catalogo.create.BaseNarizCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/base-nariz")
public class BaseNarizCreateController extends BaseCreateController<BaseNariz> {

    /**
     * This is required injection, so startup fails when no BaseNarizCreateService bean is
     * available.
     */
    @Autowired
    private BaseNarizCreateService baseNarizCreateService;

    /**
     * Returned via a raw cast, so the compiler takes the service as CreateService<BaseNariz>
     * without a generic check.
     */
    @Override
    public CreateService<BaseNariz> getService() {
        return (CreateService) baseNarizCreateService;
    }

    /**
     * Carries only the route and body binding, and all saving behaviour is inherited from the
     * parent.
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<BaseNariz> save(@RequestBody BaseNariz input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input,request);
    }


}
