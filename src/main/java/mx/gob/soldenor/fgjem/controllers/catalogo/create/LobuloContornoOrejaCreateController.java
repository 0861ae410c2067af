/*
 * Handles POST /lobulo-contorno-oreja/save. The JSON body becomes a LobuloContornoOreja, which is
 * forwarded along with the servlet request to BaseCreateController.save, and that call's
 * ResponseEntity is returned unchanged. getService returns the injected
 * LobuloContornoOrejaCreateService for the base class's CreateService contract.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloContornoOreja;
import mx.gob.soldenor.fgjem.services.catalogo.create.LobuloContornoOrejaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/lobulo-contorno-oreja")
public class LobuloContornoOrejaCreateController extends BaseCreateController<LobuloContornoOreja> {

    /**
     * Inyección del servicio create
     */
    @Autowired
    private LobuloContornoOrejaCreateService lobuloContornoOrejaCreateService;

    /**
     * The field is populated by Spring after the bean is constructed; before that this returns
     * null.
     */
    @Override
    public CreateService<LobuloContornoOreja> getService() {
        return lobuloContornoOrejaCreateService;
    }

    @PostMapping("/save")
    @Override
    public ResponseEntity<LobuloContornoOreja> save(@RequestBody LobuloContornoOreja input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
