/*
 * Maps POST /altura-nariz/save. The JSON body becomes an AlturaNariz that is passed, with the
 * servlet request, to the parent save. The parent works through the service from getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaNariz;
import mx.gob.soldenor.fgjem.services.catalogo.create.AlturaNarizCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/altura-nariz")
public class AlturaNarizCreateController extends BaseCreateController<AlturaNariz> {

    /**
     * This is required injection, so a missing AlturaNarizCreateService bean stops the context
     * from starting.
     */
    @Autowired
    private AlturaNarizCreateService alturaNarizCreateService;

    /**
     * Returned through a raw cast, so the compiler does not check that the service really handles
     * AlturaNariz.
     */
    @Override
    public CreateService<AlturaNariz> getService() {
        return (CreateService) alturaNarizCreateService;
    }

    /**
     * Carries only the mapping annotations and forwards the input unchanged to the inherited save.
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<AlturaNariz> save(@RequestBody AlturaNariz input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input,request);
    }


}
