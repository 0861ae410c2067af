/*
 * Receives TipoArma objects on a POST route and delegates their creation to BaseCreateController.
 * getService supplies the autowired TipoArmaCreateService. Only the path and the entity type
 * distinguish this controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoArma;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoArmaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-arma")
public class TipoArmaCreateController extends BaseCreateController<TipoArma>{

	/**
	 * Required field injection. Spring resolves a single TipoArmaCreateService bean by type.
	 */
	@Autowired
	private TipoArmaCreateService tipoArmaCreateService;

	/**
	 * Returns the injected service so the generic base works with TipoArma.
	 */
	@Override
	public CreateService<TipoArma> getService() {
		return tipoArmaCreateService;
	}

	/**
	 * POST /tipo-arma/save. The body is read as a TipoArma, and the method returns whatever
	 * ResponseEntity super.save builds.
	 */
	@PostMapping(value = "/save")
	@Override
	public ResponseEntity<TipoArma> save(@RequestBody TipoArma input , HttpServletRequest request) throws FiscaliaBussinesException{
		return super.save(input, request);
	}
	
}
