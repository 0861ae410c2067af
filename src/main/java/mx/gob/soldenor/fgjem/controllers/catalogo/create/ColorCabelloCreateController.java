/*
 * Creates ColorCabello entries through POST /color-cabello/save: the body is bound to a
 * ColorCabello and handed, with the request, to the inherited save, whose ResponseEntity is
 * returned.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorCabello;
import mx.gob.soldenor.fgjem.services.catalogo.create.ColorCabelloCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/color-cabello")
public class ColorCabelloCreateController 
	extends BaseCreateController<ColorCabello>{

	/**
	 * Spring fills this field at startup, and the context fails if no such bean exists.
	 */
	@Autowired
	private ColorCabelloCreateService colorCabelloCreateService;

	@Override
	public CreateService<ColorCabello> getService() {

		// Because of the raw CreateService cast, the compiler does not verify that the service
		// handles ColorCabello.
		return (CreateService) this.colorCabelloCreateService;
	}

	/**
	 * Kept only to attach the mapping and body binding.
	 */
	@Override
	@PostMapping(value = "/save")
    public ResponseEntity<ColorCabello> save(
            @RequestBody ColorCabello input, HttpServletRequest request) throws FiscaliaBussinesException {
		return super.save(input, request);
    }
}
