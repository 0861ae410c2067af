/*
 * Exposes a POST endpoint for new TamanioOjo values and forwards each request to the generic
 * create logic in BaseCreateController. getService plugs in the TamanioOjoCreateService that
 * Spring injects.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioOjo;
import mx.gob.soldenor.fgjem.services.catalogo.create.TamanioOjoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tamanio-ojo")
public class TamanioOjoCreateController extends BaseCreateController<TamanioOjo>{

	/**
	 * Field injection by type. The default required flag makes a missing bean a startup failure
	 * rather than a null here.
	 */
	@Autowired
	private TamanioOjoCreateService tamanioOjoCreateService;

	/**
	 * Supplies the base class with the TamanioOjo-specific service.
	 */
	@Override
	public CreateService<TamanioOjo> getService() {
		return tamanioOjoCreateService;
	}

	/**
	 * Full path is POST /tamanio-ojo/save. The result and any FiscaliaBussinesException come
	 * straight from super.save.
	 */
	@PostMapping(value = "/save")
	@Override
	public ResponseEntity<TamanioOjo> save(@RequestBody TamanioOjo input , HttpServletRequest request) throws FiscaliaBussinesException{
		return super.save(input, request);
	}
	
}
