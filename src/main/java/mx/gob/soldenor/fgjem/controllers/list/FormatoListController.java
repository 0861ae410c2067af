/*
 * Publishes the complete Formato list at GET /formatos/list through the base controller and the
 * service from getService.
 */
package mx.gob.soldenor.fgjem.controllers.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Formato;
import mx.gob.soldenor.fgjem.services.list.FormatoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/formatos")
public class FormatoListController extends BaseListController<Formato> {
	
	@Autowired
	private FormatoListService formatoListService;
	
	@Override
	public ListService<Formato> getService() {
		return formatoListService;
	}

	/**
	 * Re-declared to bind the inherited list to /list. The response entity, status included, is
	 * whatever super.list builds.
	 */
	@Override
	@GetMapping(path = "/list")
	@ResponseBody
	public ResponseEntity<List<Formato>> list() {
		return super.list();
	}
}
