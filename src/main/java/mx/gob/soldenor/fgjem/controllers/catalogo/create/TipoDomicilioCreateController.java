/*
 * Exposes POST /tipo-domicilio/save for new TipoDomicilio entries. The request body becomes a
 * TipoDomicilio passed to the generic save in BaseCreateController. getService returns the
 * injected TipoDomicilioCreateService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDomicilio;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoDomicilioCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-domicilio")
public class TipoDomicilioCreateController extends BaseCreateController<TipoDomicilio>{

	/**
	 * Spring injects this required TipoDomicilioCreateService when building the controller.
	 */
	@Autowired
	private TipoDomicilioCreateService tipoDomicilioCreateService;

	/**
	 * Base-class hook that returns the injected service for TipoDomicilio.
	 */
	@Override
	public CreateService<TipoDomicilio> getService() {
		return tipoDomicilioCreateService;
	}

	/**
	 * A pure pass-through to super.save. It exists so that the POST mapping and the TipoDomicilio
	 * body type are declared on this controller. A FiscaliaBussinesException is not caught here.
	 */
	@PostMapping(value = "/save")
	@Override
	public ResponseEntity<TipoDomicilio> save(@RequestBody TipoDomicilio input , HttpServletRequest request) throws FiscaliaBussinesException{
		return super.save(input, request);
	}
	
}
