/*
 * Binds the POST route for new TipoComplexion entries to the generic save of BaseCreateController.
 * The request body supplies the TipoComplexion, and getService supplies the injected
 * TipoComplexionCreateService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoComplexion;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoComplexionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-complexion")
public class TipoComplexionCreateController extends BaseCreateController<TipoComplexion>{

	/**
	 * Spring injects this required dependency by type when it creates the controller.
	 */
	@Autowired
	private TipoComplexionCreateService tipoComplexionCreateService;

	/**
	 * Returns the TipoComplexion create service held in the field.
	 */
	@Override
	public CreateService<TipoComplexion> getService() {
		return tipoComplexionCreateService;
	}

	/**
	 * The route is POST /tipo-complexion/save. Declaring TipoComplexion here fixes the type Spring
	 * converts the body into, and the work itself happens in super.save.
	 */
	@PostMapping(value = "/save")
	@Override
	public ResponseEntity<TipoComplexion> save(@RequestBody TipoComplexion input , HttpServletRequest request) throws FiscaliaBussinesException{
		return super.save(input, request);
	}
	
}
