/*
 * Creates ClasificacionDelitoOrden records: POST /clasificacion-delito-orden/save binds the body
 * to a ClasificacionDelitoOrden, hands it with the request to the inherited save and returns that
 * save's response.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelitoOrden;
import mx.gob.soldenor.fgjem.services.catalogo.create.ClasificacionDelitoOrdenCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/clasificacion-delito-orden")
public class ClasificacionDelitoOrdenCreateController 
	extends BaseCreateController<ClasificacionDelitoOrden>{

    /**
     * Spring injects this field, and without a bean of this type the application context fails to
     * start.
     */
    @Autowired
    private ClasificacionDelitoOrdenCreateService clasificacionDelitoOrdenCreateService;

    @Override
    public CreateService<ClasificacionDelitoOrden> getService() {
        // Because of the raw cast, the compiler does not check that the service's type argument is
        // ClasificacionDelitoOrden.
        return (CreateService) this.clasificacionDelitoOrdenCreateService;
    }

    /**
     * Overridden only so the mapping and body binding apply.
     */
    @Override
    @PostMapping(value = "/save")
    public ResponseEntity<ClasificacionDelitoOrden> save(
            @RequestBody ClasificacionDelitoOrden input, HttpServletRequest request)
            throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
