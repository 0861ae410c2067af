/*
 * Lists the FormatoActuacion entries of one actuacion at GET
 * /formato-actuacion/actuacion/{id}/list. The inherited list operations go through the service
 * from getService.
 */
package mx.gob.soldenor.fgjem.controllers.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.FormatoActuacion;
import mx.gob.soldenor.fgjem.services.list.FormatoActuacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/formato-actuacion")
public class FormatoActuacionListController extends BaseListController<FormatoActuacion>{

	@Autowired
	private FormatoActuacionListService formatoActuacionListService;
	
	@Override
	public ListService<FormatoActuacion> getService() {
		return formatoActuacionListService;
	}
	
	/**
	 * The Atributo controllers key their actuacion routes by a String code, but this route takes a
	 * numeric Long id. A code string here therefore fails path binding.
	 */
	@GetMapping(path = "/actuacion/{id}/list")
	@ResponseBody
	public List<FormatoActuacion> listByActuacion(@PathVariable Long id) {
		return formatoActuacionListService.listByActuacion(id);
	}

}
