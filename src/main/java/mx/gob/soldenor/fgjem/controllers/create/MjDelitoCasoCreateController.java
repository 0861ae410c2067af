/*
 * Maps a JSON POST of an MjDelitoCaso at /mj-delito-caso/save onto the save inherited from
 * BaseCreateController. getService hands that base class the injected MjDelitoCasoCreateService.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.MjDelitoCaso;
import mx.gob.soldenor.fgjem.services.create.MjDelitoCasoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/mj-delito-caso")
public class MjDelitoCasoCreateController extends BaseCreateController<MjDelitoCaso> {


	/**
	 * Spring injects this bean. Without Spring wiring it stays null.
	 */
	@Autowired
	private MjDelitoCasoCreateService mjDelitoCasoCreateService;

	@Override
	public CreateService<MjDelitoCaso> getService() {
		return mjDelitoCasoCreateService;
	}

	/**
	 * Here the annotation uses value instead of path. Spring treats these as aliases, so the route
	 * is /mj-delito-caso/save either way. The result and any FiscaliaBussinesException come
	 * straight from the inherited save.
	 */
	@Override
	@PostMapping(value = "/save")
	public ResponseEntity<MjDelitoCaso> save(@RequestBody MjDelitoCaso input, HttpServletRequest request) throws FiscaliaBussinesException {
		return super.save(input, request);
	}

}
