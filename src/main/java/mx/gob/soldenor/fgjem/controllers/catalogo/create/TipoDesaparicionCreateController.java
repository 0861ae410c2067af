/*
 * Offers a POST endpoint for creating TipoDesaparicion entries. This entity is imported from the
 * entities package rather than entities.catalogo. The body becomes a TipoDesaparicion that the
 * inherited BaseCreateController save processes with the service from getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.TipoDesaparicion;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoDesaparicionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-desaparicion")
public class TipoDesaparicionCreateController extends BaseCreateController<TipoDesaparicion>{

	/**
	 * Required injection by type of the TipoDesaparicionCreateService bean.
	 */
	@Autowired
	private TipoDesaparicionCreateService tipoDesaparicionCreateService;

	/**
	 * Hands the injected service to the base class for TipoDesaparicion.
	 */
	@Override
	public CreateService<TipoDesaparicion> getService() {
		return tipoDesaparicionCreateService;
	}

	/**
	 * Maps to POST /tipo-desaparicion/save. The method only forwards input and request, and
	 * returns super.save's ResponseEntity, or lets its FiscaliaBussinesException propagate.
	 */
	@PostMapping(value = "/save")
	@Override
	public ResponseEntity<TipoDesaparicion> save(@RequestBody TipoDesaparicion input , HttpServletRequest request) throws FiscaliaBussinesException{
		return super.save(input, request);
	}
	
}
