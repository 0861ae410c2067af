/*
 * Maps POST /auto-vinculacion/save. The JSON body is bound to an AutoVinculacion and handed, with
 * the servlet request, to the inherited save. That save uses the service from getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.AutoVinculacion;
import mx.gob.soldenor.fgjem.services.catalogo.create.AutoVinculacionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/auto-vinculacion")
public class AutoVinculacionCreateController extends  BaseCreateController<AutoVinculacion> {

    /**
     * This is required injection, so startup fails if no AutoVinculacionCreateService bean exists.
     */
    @Autowired
    private AutoVinculacionCreateService autoVinculacionCreateService;
    
    /**
     * The raw cast makes the compiler treat the service as CreateService<AutoVinculacion> without
     * a generic check.
     */
    @Override
    public CreateService<AutoVinculacion> getService() {
        return (CreateService) autoVinculacionCreateService;
    }

    /**
     * Only attaches the route and body binding, and the input reaches the parent save unchanged.
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<AutoVinculacion> save(@RequestBody AutoVinculacion input, HttpServletRequest request) throws FiscaliaBussinesException{
        return super.save(input,request);
    }

}
