/*
 * Serves Atributo listings under /atributo. Besides the inherited operations backed by the service
 * from getService, it lists the Atributo entries for one actuacion code.
 */
package mx.gob.soldenor.fgjem.controllers.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Atributo;
import mx.gob.soldenor.fgjem.services.list.AtributoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/atributo")
public class AtributoListController extends BaseListController<Atributo> {
	
	@Autowired
	private AtributoListService atributoListService;
	
	@Override
	public ListService<Atributo> getService() {
		return atributoListService;
	}
	
	/**
	 * Same path shape as in AtributoActuacionListController, but rooted at /atributo and returning
	 * Atributo rather than AtributoActuacion. The code string goes to the service as given.
	 */
	@GetMapping(path = "/actuacion/{codigo}/list")
	@ResponseBody
	public List<Atributo> listByCodigoActuacion(@PathVariable String codigo){
		return atributoListService.listByCodigoActuacion(codigo);
	}

}
