/*
 * Provides the POST route for creating TamanioBoca entries. The route converts the body into a
 * TamanioBoca and relies on the inherited save of BaseCreateController. getService links that flow
 * to the injected TamanioBocaCreateService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioBoca;
import mx.gob.soldenor.fgjem.services.catalogo.create.TamanioBocaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tamanio-boca")
public class TamanioBocaCreateController extends BaseCreateController<TamanioBoca>{

	/**
	 * Required injection by type. Without a matching bean, the application context does not start.
	 */
	@Autowired
	private TamanioBocaCreateService tamanioBocaCreateService;

	/**
	 * Implements the base class's abstract-style hook with the injected service.
	 */
	@Override
	public CreateService<TamanioBoca> getService() {
		return tamanioBocaCreateService;
	}

	/**
	 * Resolves to POST /tamanio-boca/save. The override attaches the route and the concrete type,
	 * while super.save does the work, including any FiscaliaBussinesException.
	 */
	@PostMapping(value = "/save")
	@Override
	public ResponseEntity<TamanioBoca> save(@RequestBody TamanioBoca input , HttpServletRequest request) throws FiscaliaBussinesException{
		return super.save(input, request);
	}
	
}
