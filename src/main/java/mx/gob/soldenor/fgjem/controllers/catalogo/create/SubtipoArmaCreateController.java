/*
 * Accepts SubtipoArma records over a POST endpoint and delegates the save to BaseCreateController.
 * The only entity-specific pieces here are the route, the entity type and the
 * SubtipoArmaCreateService returned by getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.SubtipoArma;
import mx.gob.soldenor.fgjem.services.catalogo.create.SubtipoArmaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/subtipo-arma")
public class SubtipoArmaCreateController extends BaseCreateController<SubtipoArma>{

	/**
	 * This dependency is resolved by type at context startup, and a missing bean stops the context
	 * from starting.
	 */
	@Autowired
	private SubtipoArmaCreateService subtipoArmaCreateService;

	/**
	 * Returns the field, so whatever Spring injected is what the base class receives.
	 */
	@Override
	public CreateService<SubtipoArma> getService() {
		return subtipoArmaCreateService;
	}

	/**
	 * Handles POST /subtipo-arma/save. input and request reach super.save unchanged, and its
	 * ResponseEntity is returned directly.
	 */
	@PostMapping(value = "/save")
	@Override
	public ResponseEntity<SubtipoArma> save(@RequestBody SubtipoArma input , HttpServletRequest request) throws FiscaliaBussinesException{
		return super.save(input, request);
	}
	
}
