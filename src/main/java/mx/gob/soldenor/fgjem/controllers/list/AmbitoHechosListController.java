/*
 * Publishes the full AmbitoHechos list at GET /ambito-hechos/list. The base controller does the
 * listing through the service that getService returns.
 */
package mx.gob.soldenor.fgjem.controllers.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.AmbitoHechos;
import mx.gob.soldenor.fgjem.services.list.AmbitoHechosListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/ambito-hechos")
public class AmbitoHechosListController extends BaseListController<AmbitoHechos> {

	@Autowired
	private AmbitoHechosListService ambitoHechosListService;
	
	@Override
	public ListService<AmbitoHechos> getService() {
		return ambitoHechosListService;
	}

	/**
	 * Overridden to bind the inherited list to a route. The result and the status come unchanged
	 * from super.list.
	 */
	@Override
	@GetMapping(path = "/list")
	@ResponseBody
	public ResponseEntity<List<AmbitoHechos>> list() {
		return super.list();
	}
	
}
