/*
 * Receives an MjDatosGenerales as JSON by POST at /mj-datos-generales/save and hands it to the
 * inherited save of BaseCreateController. getService exposes the injected
 * MjDatosGeneralesCreateService to that base class.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.MjDatosGenerales;
import mx.gob.soldenor.fgjem.services.create.MjDatosGeneralesCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Clase controller para entidad MjDatosGenerales
 */
@RestController
@RequestMapping(path = "/mj-datos-generales")
public class MjDatosGeneralesCreateController extends BaseCreateController<MjDatosGenerales> {

	/**
	 * Field injection by Spring. The value is null in any instance Spring has not wired.
	 */
	@Autowired
	private MjDatosGeneralesCreateService mjDatosGeneralesCreateService;

	/**
	 * Returns the injected service typed as CreateService, so the generic base class can work with
	 * MjDatosGenerales.
	 */
	@Override
	public CreateService<MjDatosGenerales> getService() {
		return mjDatosGeneralesCreateService;
	}

	/**
	 * The annotations add the route and body binding. The method adds no logic of its own, and the
	 * inherited save produces the response or throws.
	 */
	@Override
	@PostMapping(path = "/save")
	public ResponseEntity<MjDatosGenerales> save(@RequestBody MjDatosGenerales input, HttpServletRequest request) throws FiscaliaBussinesException {
		return super.save(input, request);
	}
}
