/*
 * Binds creation of TipoLinea entries to POST /tipo-linea/save. The request body is converted to a
 * TipoLinea and saved through the inherited BaseCreateController flow, using the service that
 * getService returns.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLinea;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoLineaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-linea")
public class TipoLineaCreateController extends BaseCreateController<TipoLinea>{

	/**
	 * Injected by type. A missing TipoLineaCreateService bean makes context startup fail.
	 */
	@Autowired
	private TipoLineaCreateService tipoLineaCreateService;

	/**
	 * Returns the injected service for the generic base.
	 */
	@Override
	public CreateService<TipoLinea> getService() {
		return tipoLineaCreateService;
	}

	/**
	 * Declares the route and the TipoLinea body type. super.save does the work and supplies the
	 * ResponseEntity.
	 */
	@PostMapping(value = "/save")
	@Override
	public ResponseEntity<TipoLinea> save(@RequestBody TipoLinea input , HttpServletRequest request) throws FiscaliaBussinesException{
		return super.save(input, request);
	}
	
}
