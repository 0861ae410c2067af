/*
 * Registers POST /Modulo/save, with the capital M kept as written in the mapping. It binds the
 * body into a Modulo and forwards it with the servlet request to BaseCreateController.save.
 * getService returns the injected ModuloCreateService, which is imported from the impl package.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Modulo;
import mx.gob.soldenor.fgjem.services.catalogo.create.impl.ModuloCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/Modulo")
public class ModuloCreateController extends BaseCreateController<Modulo> {
    /**
     * Filled by field injection after construction; null before Spring wires the controller.
     */
    @Autowired
    private ModuloCreateService moduloCreateService;

    @Override
    public CreateService<Modulo> getService() {
        return moduloCreateService;
    }

    /**
     * Exists to attach the mapping; the response and any FiscaliaBussinesException come unchanged
     * from super.save.
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<Modulo> save(@RequestBody Modulo input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }

}
