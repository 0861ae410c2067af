/*
 * Accepts new TipoExamen records through a POST route and leaves their creation to the inherited
 * save of BaseCreateController. getService links that save to the injected
 * TipoExamenCreateService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoExamen;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoExamenCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-examen")
public class TipoExamenCreateController extends BaseCreateController<TipoExamen>{

	/**
	 * Field injection of the TipoExamen create service. It is required, so startup fails if the
	 * bean is missing.
	 */
	@Autowired
	private TipoExamenCreateService tipoExamenCreateService;

	/**
	 * Returns the injected TipoExamenCreateService.
	 */
	@Override
	public CreateService<TipoExamen> getService() {
		return tipoExamenCreateService;
	}

	/**
	 * Handles POST /tipo-examen/save by forwarding the TipoExamen read from the body, along with
	 * the servlet request, to super.save, and returning its ResponseEntity.
	 */
	@PostMapping(value = "/save")
	@Override
	public ResponseEntity<TipoExamen> save(@RequestBody TipoExamen input , HttpServletRequest request) throws FiscaliaBussinesException{
		return super.save(input, request);
	}
	
}
