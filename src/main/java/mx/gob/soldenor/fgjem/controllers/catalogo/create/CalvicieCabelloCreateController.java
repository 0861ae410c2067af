/*
 * Handles creation of CalvicieCabello entries: POST /calvicie-cabello/save reads the request body
 * into a CalvicieCabello and forwards it, together with the servlet request, to the base
 * controller's save.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.CalvicieCabello;
import mx.gob.soldenor.fgjem.services.catalogo.create.CalvicieCabelloCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/calvicie-cabello")
public class CalvicieCabelloCreateController 
	extends BaseCreateController<CalvicieCabello>{

    /**
     * Spring fills this field by injection, and startup fails when no matching bean exists.
     */
    @Autowired
    private CalvicieCabelloCreateService calvicieCabelloCreateService;

    @Override
    public CreateService<CalvicieCabello> getService() {
        return (CreateService) this.calvicieCabelloCreateService;
    }

    @Override
    @PostMapping(value = "/save")
    public ResponseEntity<CalvicieCabello> save(
            @RequestBody CalvicieCabello input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
