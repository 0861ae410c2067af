/*
 * Serves a POST endpoint that reads a Subdireccion from the request body and passes it to the
 * inherited create flow of BaseCreateController, with SubdireccionCreateService supplied through
 * getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Subdireccion;
import mx.gob.soldenor.fgjem.services.catalogo.create.SubdireccionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/subdireccion")
public class SubdireccionCreateController extends BaseCreateController<Subdireccion>{

	@Autowired
	private SubdireccionCreateService subdireccionCreateService;

	/**
	 * Overrides the base hook by returning the injected service as is.
	 */
	@Override
	public CreateService<Subdireccion> getService() {
		return subdireccionCreateService;
	}

	/**
	 * The class path and this mapping combine into POST /subdireccion/save. The body only forwards
	 * input and request to super.save, and its result is the response.
	 */
	@PostMapping(value = "/save")
	@Override
	public ResponseEntity<Subdireccion> save(@RequestBody Subdireccion input , HttpServletRequest request) throws FiscaliaBussinesException{
		return super.save(input, request);
	}
	
}
