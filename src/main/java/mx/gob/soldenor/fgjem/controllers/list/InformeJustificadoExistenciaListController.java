/*
 * Under /informe-justificado-existencia, returns the ValorAtributoActuacion records of one case.
 * The controller is typed on ValorAtributoActuacion, so the inherited list operations also work on
 * that entity through the service from getService.
 */
package mx.gob.soldenor.fgjem.controllers.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;
import mx.gob.soldenor.fgjem.services.list.InformeJustificadoExistenciaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/informe-justificado-existencia")
public class InformeJustificadoExistenciaListController extends BaseListController<ValorAtributoActuacion> {
	@Autowired
	private InformeJustificadoExistenciaListService informeJustificadoExistenciaListService;
	
	@Override
	public ListService<ValorAtributoActuacion> getService() {
		return informeJustificadoExistenciaListService;
	}
	
	/**
	 * The case id is passed to listFormulariosByCaso, and the list comes back as the response
	 * body. Which values are returned is decided by the service.
	 */
	@GetMapping(path = "/caso/{id}")
	@ResponseBody
	public List<ValorAtributoActuacion> listFormulariosByCaso(@PathVariable Long id){
		return informeJustificadoExistenciaListService.listFormulariosByCaso(id);
	}

}
