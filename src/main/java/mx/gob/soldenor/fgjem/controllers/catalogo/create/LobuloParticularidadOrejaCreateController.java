/*
 * Receives POST /lobulo-particularidad-oreja/save and converts the JSON payload into a
 * LobuloParticularidadOreja. It forwards that entity with the servlet request to the inherited
 * BaseCreateController save and returns whatever ResponseEntity that produces. getService supplies
 * the injected LobuloParticularidadOrejaCreateService under the CreateService type the base class
 * declares.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloParticularidadOreja;
import mx.gob.soldenor.fgjem.services.catalogo.create.LobuloParticularidadOrejaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/lobulo-particularidad-oreja")
public class LobuloParticularidadOrejaCreateController extends BaseCreateController<LobuloParticularidadOreja> {

    /**
     * Inyección del servicio create
     */
    @Autowired
    private LobuloParticularidadOrejaCreateService lobuloParticularidadOrejaCreateService;

    /**
     * Returns the service Spring injected into the field; since injection follows construction, a
     * call made earlier returns null.
     */
    @Override
    public CreateService<LobuloParticularidadOreja> getService() {
        return lobuloParticularidadOrejaCreateService;
    }

    @PostMapping("/save")
    @Override
    public ResponseEntity<LobuloParticularidadOreja> save(@RequestBody LobuloParticularidadOreja input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
