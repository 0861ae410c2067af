/*
 * Maps POST /ancho-nariz/save. The JSON body becomes an AnchoNariz that is sent, with the servlet
 * request, to the inherited save. That save works through the service that getService provides.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoNariz;
import mx.gob.soldenor.fgjem.services.catalogo.create.AnchoNarizCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/ancho-nariz")
public class AnchoNarizCreateController extends BaseCreateController<AnchoNariz> {

    /**
     * This is required injection, so startup fails when no AnchoNarizCreateService bean exists.
     */
    @Autowired
    private AnchoNarizCreateService anchoNarizCreateService;

    /**
     * The raw cast lets the service pass as CreateService<AnchoNariz> with no compile-time check
     * of its type argument.
     */
    @Override
    public CreateService<AnchoNariz> getService() {
        return (CreateService) anchoNarizCreateService;
    }

    /**
     * Only re-declares the parent save with route and body binding, and the parent produces the
     * result.
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<AnchoNariz> save(@RequestBody AnchoNariz input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input,request);
    }


}
