/*
 * Provides the POST endpoint for new TipoLugar entries. The endpoint reads a TipoLugar from the
 * request body and delegates to BaseCreateController's save. getService connects that flow to the
 * injected TipoLugarCreateService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLugar;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoLugarCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-lugar")
public class TipoLugarCreateController extends BaseCreateController<TipoLugar>{

	/**
	 * Spring injects this required TipoLugarCreateService when it creates the controller.
	 */
	@Autowired
	private TipoLugarCreateService tipoLugarCreateService;

	/**
	 * Hook override that returns the injected TipoLugar service.
	 */
	@Override
	public CreateService<TipoLugar> getService() {
		return tipoLugarCreateService;
	}

	/**
	 * Mapped to POST /tipo-lugar/save. input and request pass straight to super.save, whose result
	 * or FiscaliaBussinesException reaches the caller.
	 */
	@PostMapping(value = "/save")
	@Override
	public ResponseEntity<TipoLugar> save(@RequestBody TipoLugar input , HttpServletRequest request) throws FiscaliaBussinesException{
		return super.save(input, request);
	}
	
}
