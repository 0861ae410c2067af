/*
 * Publishes GET /resultado-operacion/list, returning ResultadoOperacionDTO items.
 * ResultadoOperacionListService is setter-injected and handed to BaseListControllerDTO by
 * getService. The list method just defers to the inherited list under this mapping.
 */
package plataforma.mx.controllers.vehiculos.lists;

import com.drarenor.base.controllers.BaseListControllerDTO;
import com.drarenor.base.services.ListServiceDTO;
import com.drarenor.exceptions.GlobalException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import plataforma.mx.services.vehiculos.lists.ResultadoOperacionListService;
import plataforma.mx.vehiculos.dtos.ResultadoOperacionDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacion;

/**
 * Uses the same base path as ResultadoOperacionCreateController. The GET list and POST save routes
 * do not overlap.
 */
@RestController
@RequestMapping("/resultado-operacion")
public class ResultadoOperacionListController extends
		BaseListControllerDTO<ResultadoOperacionDTO, ResultadoOperacion> {

	/**
	 * Null until Spring calls the setter.
	 */
	private ResultadoOperacionListService resultadoOperacionListService;

	@Autowired
	public void setResultadoOperacionListService(ResultadoOperacionListService resultadoOperacionListService) {
		this.resultadoOperacionListService = resultadoOperacionListService;
	}

	@Override
	public ListServiceDTO<ResultadoOperacionDTO, ResultadoOperacion> getService() {
		// The raw cast skips generic type checks. It throws ClassCastException if the bean does
		// not implement ListServiceDTO.
		return (ListServiceDTO) resultadoOperacionListService;
	}

	/**
	 * GlobalException from the base class propagates unchanged.
	 */
	@Override
	@GetMapping(path = "/list")
	public ResponseEntity<List<ResultadoOperacionDTO>> list() throws GlobalException {
		return super.list();
	}
}
