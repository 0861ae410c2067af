/*
 * Serves Caso queries under /caso. One GET returns a map of general information for a single case,
 * and another returns Object[] rows for a creator name. The inherited list operations use the
 * service from getService.
 */
package mx.gob.soldenor.fgjem.controllers.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;
import java.util.Map;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.services.list.CasoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/caso")
public class CasoListController extends BaseListController<Caso>{
	
	@Autowired
	private CasoListService casoListService;
	
	@Override
	public ListService<Caso> getService() {
		return casoListService;
	}
	
	/**
	 * The keys and values of the map are chosen by the service; the controller serializes the map
	 * as it is.
	 */
	@GetMapping(path = "/{id}/list/all")
	@ResponseBody
	public Map<String, Object> listGeneralInformationByCaso(@PathVariable Long id) {
		return casoListService.listGeneralInformationByCaso(id);
	}
	
	/**
	 * Both routes have one variable segment, but this one ends at /list while the other continues
	 * to /list/all. Their segment counts differ, so the two routes do not clash.
	 */
	@GetMapping(path = "/{usuario}/list")
	@ResponseBody
	public List<Object[]> findByCreatedBy(@PathVariable String usuario){
		return casoListService.findByCreatedBy(usuario);
	}

}
