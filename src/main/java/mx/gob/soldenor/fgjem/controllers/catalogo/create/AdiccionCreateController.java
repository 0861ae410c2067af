/*
 * Maps POST /adiccion/save. The JSON body is bound to an Adiccion and passed, with the servlet
 * request, to the inherited save. The parent reaches persistence through the service that
 * getService returns.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Adiccion;
import mx.gob.soldenor.fgjem.services.catalogo.create.AdiccionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/adiccion")
public class AdiccionCreateController extends BaseCreateController<Adiccion> {

    @Autowired
    private AdiccionCreateService adiccionCreateService;

    /**
     * The raw cast lets the compiler accept the injected service as CreateService<Adiccion>
     * without checking its type arguments.
     */
    @Override
    public CreateService<Adiccion> getService() {
        return (CreateService) adiccionCreateService;
    }

    /**
     * Overridden only to attach the mapping and body binding, so the result and any
     * FiscaliaBussinesException come unchanged from the parent save.
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<Adiccion> save(@RequestBody Adiccion input, HttpServletRequest request ) throws FiscaliaBussinesException {
        return super.save(input,request);
    }


}
