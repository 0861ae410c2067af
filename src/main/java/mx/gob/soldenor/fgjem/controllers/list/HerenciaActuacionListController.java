/*
 * Lists HerenciaActuacion entries for one actuacion code at GET
 * /herencia-actuacion/actuacion/{codigo}/list. The inherited list operations are backed by the
 * service from getService.
 */
package mx.gob.soldenor.fgjem.controllers.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.HerenciaActuacion;
import mx.gob.soldenor.fgjem.services.list.HerenciaActuacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/herencia-actuacion")
public class HerenciaActuacionListController extends BaseListController<HerenciaActuacion> {
	
	@Autowired
	private HerenciaActuacionListService herenciaActuacionListService;
	
	@Override
	public ListService<HerenciaActuacion> getService() {
		return herenciaActuacionListService;
	}

	/**
	 * Keyed by the String code, like the Atributo controllers, rather than by the numeric id used
	 * in FormatoActuacionListController. The code reaches listByActuacion unchanged.
	 */
	@GetMapping(path = "/actuacion/{codigo}/list")
	@ResponseBody
	public List<HerenciaActuacion> listByActuacion(@PathVariable String codigo){
		return herenciaActuacionListService.listByActuacion(codigo);
	}
}
