/*
 * Receives an MjInformacionAdicionalIndividuo as JSON by POST at /mj-informacion-adicional/save
 * and forwards it to the save inherited from BaseCreateController. The URL prefix is shorter than
 * the entity name, so clients must call this exact path. getService exposes the injected create
 * service to the base class.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.MjInformacionAdicionalIndividuo;
import mx.gob.soldenor.fgjem.services.create.MjInformacionAdicionalIndividuoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/mj-informacion-adicional")
public class MjInformacionAdicionalIndividuoCreateController extends BaseCreateController<MjInformacionAdicionalIndividuo> {


	/**
	 * Injected by Spring into the field. It stays null without container wiring.
	 */
	@Autowired
	private MjInformacionAdicionalIndividuoCreateService mjInformacionAdicionalIndividuoCreateService;

	@Override
	public CreateService<MjInformacionAdicionalIndividuo> getService() {
		return mjInformacionAdicionalIndividuoCreateService;
	}

	/**
	 * The annotations bind the route and the request body. The response and any
	 * FiscaliaBussinesException are those of the inherited save.
	 */
	@Override
	@PostMapping(value = "/save")
	public ResponseEntity<MjInformacionAdicionalIndividuo> save(@RequestBody MjInformacionAdicionalIndividuo input, HttpServletRequest request) throws FiscaliaBussinesException {
		return super.save(input, request);
	}

}
