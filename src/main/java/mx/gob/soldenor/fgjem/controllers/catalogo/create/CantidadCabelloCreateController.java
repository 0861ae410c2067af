/*
 * Creates CantidadCabello entries through POST /cantidad-cabello/save. The body becomes a
 * CantidadCabello, which is passed to the inherited save along with the request.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.CantidadCabello;
import mx.gob.soldenor.fgjem.services.catalogo.create.CantidadCabelloCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/cantidad-cabello")
public class CantidadCabelloCreateController 
	extends BaseCreateController<CantidadCabello>{

	/**
	 * Spring sets this field by injection before any request is served, and getService returns it.
	 */
	@Autowired
	private CantidadCabelloCreateService cantidadCabelloCreateService;
	
	@Override
	public CreateService<CantidadCabello> getService() {

		// Casting to the raw CreateService type avoids a generic mismatch at compile time but
		// leaves the type check to runtime.
		return (CreateService) this.cantidadCabelloCreateService;
	}

	@Override
	@PostMapping(value = "/save")
    public ResponseEntity<CantidadCabello> save(
            @RequestBody CantidadCabello input, HttpServletRequest request) throws FiscaliaBussinesException {
		// The returned ResponseEntity is whatever the base save builds; nothing is added here.
		return super.save(input, request);
    }
}
