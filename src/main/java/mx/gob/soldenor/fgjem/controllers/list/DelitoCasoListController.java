/*
 * Lists the DelitoCaso records of one Caso at GET /delito-caso/caso/{id}/list. The inherited list
 * operations are handled through the service returned by getService.
 */
package mx.gob.soldenor.fgjem.controllers.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.DelitoCaso;
import mx.gob.soldenor.fgjem.services.list.DelitoCasoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/delito-caso")
public class DelitoCasoListController extends BaseListController<DelitoCaso> {
	
	@Autowired
	private DelitoCasoListService delitoCasoListService;
	
	@Override
	public ListService<DelitoCaso> getService() {
		return delitoCasoListService;
	}
	
	/**
	 * The Long id is passed to listByCaso as is, and the list the service returns is serialized as
	 * the response body.
	 */
	@GetMapping(path = "/caso/{id}/list")
	@ResponseBody
	public List<DelitoCaso> listDelitoByCaso(@PathVariable Long id){
		return delitoCasoListService.listByCaso(id);
	}

}
