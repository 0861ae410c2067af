/*
 * Publishes the full HipotesisSobreseimiento list at GET /hipotesis-sobreseimiento/list. The work
 * is delegated to the base controller and the service from getService.
 */
package mx.gob.soldenor.fgjem.controllers.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.HipotesisSobreseimiento;
import mx.gob.soldenor.fgjem.services.list.HipotesisSobreseimientoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/hipotesis-sobreseimiento")
public class HipotesisSobreseimientoListController extends BaseListController<HipotesisSobreseimiento> {

	@Autowired
	private HipotesisSobreseimientoListService hipotesisSobreseimientoListService;
	
	@Override
	public ListService<HipotesisSobreseimiento> getService() {
		return hipotesisSobreseimientoListService;
	}

	/**
	 * The override adds only the route mapping. It returns super.list unchanged, with the status
	 * and body included.
	 */
	@Override
	@GetMapping(path = "/list")
	@ResponseBody
	public ResponseEntity<List<HipotesisSobreseimiento>> list() {
		return super.list();
	}
}
