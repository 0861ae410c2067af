/*
 * Maps creation of TamanioCeja catalogue entries to POST /tamanio-ceja/save. The request body is
 * bound to a TamanioCeja and handed to BaseCreateController's save. getService provides the
 * injected TamanioCejaCreateService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioCeja;
import mx.gob.soldenor.fgjem.services.catalogo.create.TamanioCejaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tamanio-ceja")
public class TamanioCejaCreateController extends BaseCreateController<TamanioCeja>{

	/**
	 * Injected by Spring as a required dependency of type TamanioCejaCreateService.
	 */
	@Autowired
	private TamanioCejaCreateService tamanioCejaCreateService;

	/**
	 * Hook override that returns the injected TamanioCejaCreateService unchanged.
	 */
	@Override
	public CreateService<TamanioCeja> getService() {
		return tamanioCejaCreateService;
	}

	/**
	 * This method adds no logic of its own. Its role is to carry the mapping and the TamanioCeja
	 * parameter type that Spring uses to convert the body.
	 */
	@PostMapping(value = "/save")
	@Override
	public ResponseEntity<TamanioCeja> save(@RequestBody TamanioCeja input , HttpServletRequest request) throws FiscaliaBussinesException{
		return super.save(input, request);
	}
	
}
