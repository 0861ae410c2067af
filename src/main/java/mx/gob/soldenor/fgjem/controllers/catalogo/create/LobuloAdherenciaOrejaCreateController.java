/*
 * Serves POST /lobulo-adherencia-oreja/save. It deserializes the request body into a
 * LobuloAdherenciaOreja and passes it, with the HttpServletRequest, to the inherited
 * BaseCreateController save, whose result becomes the HTTP response. getService exposes the
 * injected LobuloAdherenciaOrejaCreateService as the CreateService the base class declares.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloAdherenciaOreja;
import mx.gob.soldenor.fgjem.services.catalogo.create.LobuloAdherenciaOrejaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/lobulo-adherencia-oreja")
public class LobuloAdherenciaOrejaCreateController extends BaseCreateController<LobuloAdherenciaOreja> {

    /**
     * Inyección del servicio create
     */
    @Autowired
    private LobuloAdherenciaOrejaCreateService lobuloAdherenciaOrejaCreateService;

    /**
     * Hands back the field-injected service, which Spring sets after construction, so a call made
     * before wiring sees null.
     */
    @Override
    public CreateService<LobuloAdherenciaOreja> getService() {
        return lobuloAdherenciaOrejaCreateService;
    }

    /**
     * Overrides solely to bind the route; a FiscaliaBussinesException raised by super.save
     * propagates out of the controller unchanged.
     */
    @PostMapping("/save")
    @Override
    public ResponseEntity<LobuloAdherenciaOreja> save(@RequestBody LobuloAdherenciaOreja input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
