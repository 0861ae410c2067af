/*
 * Exposes a POST endpoint for creating TipoInterviniente entries, an entity taken from the
 * entities package. The request body becomes a TipoInterviniente and is passed to
 * BaseCreateController's save, with getService supplying the injected
 * TipoIntervinienteCreateService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.TipoInterviniente;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoIntervinienteCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The mapping uses the value attribute, which Spring treats as an alias of path, so the prefix
 * matches the form used by the other controllers.
 */
@RestController
@RequestMapping("/tipo-interviniente")
public class TipoIntervinienteCreateController extends BaseCreateController<TipoInterviniente>{

	/**
	 * Required dependency that Spring injects by type.
	 */
	@Autowired
	private TipoIntervinienteCreateService tipoIntervinienteCreateService;

	/**
	 * Provides the TipoInterviniente service to the base class.
	 */
	@Override
	public CreateService<TipoInterviniente> getService() {
		return tipoIntervinienteCreateService;
	}

	/**
	 * POST /tipo-interviniente/save. The method forwards to super.save without changes and lets a
	 * FiscaliaBussinesException propagate.
	 */
	@PostMapping(value = "/save")
	@Override
	public ResponseEntity<TipoInterviniente> save(@RequestBody TipoInterviniente input , HttpServletRequest request) throws FiscaliaBussinesException{
		return super.save(input, request);
	}
}
