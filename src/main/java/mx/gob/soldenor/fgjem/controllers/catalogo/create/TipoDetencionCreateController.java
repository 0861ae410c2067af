/*
 * Routes POST requests that create TipoDetencion catalogue entries into BaseCreateController's
 * save. The request body binds to a TipoDetencion, and getService provides the injected
 * TipoDetencionCreateService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDetencion;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoDetencionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-detencion")
public class TipoDetencionCreateController extends BaseCreateController<TipoDetencion>{

	/**
	 * Autowired by type. If no such bean exists, the context fails to start, so the field is
	 * populated once the controller serves requests.
	 */
	@Autowired
	private TipoDetencionCreateService tipoDetencionCreateService;

	/**
	 * Returns the field as the base class's service.
	 */
	@Override
	public CreateService<TipoDetencion> getService() {
		return tipoDetencionCreateService;
	}

	/**
	 * POST /tipo-detencion/save. The override adds the mapping and the concrete body type, and
	 * super.save produces the response.
	 */
	@PostMapping(value = "/save")
	@Override
	public ResponseEntity<TipoDetencion> save(@RequestBody TipoDetencion input , HttpServletRequest request) throws FiscaliaBussinesException{
		return super.save(input, request);
	}
	
}
