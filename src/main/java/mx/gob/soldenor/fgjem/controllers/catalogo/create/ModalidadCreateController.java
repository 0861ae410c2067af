/*
 * Serves POST /modalidad/save by binding the JSON body into a Modalidad and forwarding it with the
 * servlet request to BaseCreateController.save. getService returns the injected
 * ModalidadCreateService under the base class's CreateService contract.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Modalidad;
import mx.gob.soldenor.fgjem.services.catalogo.create.ModalidadCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/modalidad")
public class ModalidadCreateController extends BaseCreateController<Modalidad> {
    /**
     * Set by Spring after construction and read only through getService.
     */
    @Autowired
    private ModalidadCreateService modalidadCreateService;

    @Override
    public CreateService<Modalidad> getService() {
        return modalidadCreateService;
    }

    /**
     * Overridden so the route mapping lives on this class; the inherited save decides the
     * response, and FiscaliaBussinesException propagates unchanged.
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<Modalidad> save(@RequestBody Modalidad input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
