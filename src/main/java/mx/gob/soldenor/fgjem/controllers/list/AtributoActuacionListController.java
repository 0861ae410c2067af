/*
 * Lists AtributoActuacion entries filtered by an actuacion code, on top of the generic list
 * controller. The controller's service is the one getService supplies.
 */
package mx.gob.soldenor.fgjem.controllers.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.AtributoActuacion;
import mx.gob.soldenor.fgjem.services.list.AtributoActuacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/atributo-actuacion")
public class AtributoActuacionListController extends BaseListController<AtributoActuacion> {

	@Autowired
	private AtributoActuacionListService atributoActuacionListService;
	
	@Override
	public ListService<AtributoActuacion> getService() {
		return atributoActuacionListService;
	}
	
	/**
	 * The code is taken as a String path segment and passed straight to the service, so matching
	 * rules such as case come from the service. The route mirrors the one in
	 * AtributoListController under a different base path.
	 */
	@GetMapping(path = "/actuacion/{codigo}/list")
	@ResponseBody
	public List<AtributoActuacion> listByCodigoActuacion(@PathVariable String codigo){
		return atributoActuacionListService.listByCodigoActuacion(codigo);
	}
}
