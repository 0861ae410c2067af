/*
 * Publishes GET /resultado-operacion-error/list, returning ResultadooperacionErrorDTO items. The
 * list service is injected through the setter and reaches BaseListControllerDTO through
 * getService. The list method defers to the inherited list without parameters.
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

import plataforma.mx.services.vehiculos.lists.ResultadoOperacionErrorListService;
import plataforma.mx.vehiculos.dtos.ResultadooperacionErrorDTO;
import plataforma.mx.vehiculos.entities.ResultadoOperacionError;

/**
 * Shares its base path with ResultadoOperacionErrorCreateController. GET /list and POST /save keep
 * the routes apart.
 */
@RestController
@RequestMapping("/resultado-operacion-error")
public class ResultadoOperacionErrorListController extends
		BaseListControllerDTO<ResultadooperacionErrorDTO, ResultadoOperacionError> {

	/**
	 * Null until Spring calls the setter during bean creation.
	 */
	private ResultadoOperacionErrorListService resultadoOperacionErrorListService;

	@Autowired
	public void setResultadoOperacionErrorListService(ResultadoOperacionErrorListService resultadoOperacionErrorListService) {
		this.resultadoOperacionErrorListService = resultadoOperacionErrorListService;
	}

	@Override
	public ListServiceDTO<ResultadooperacionErrorDTO, ResultadoOperacionError> getService() {
		// The raw cast skips generic type checks. A bean that is not a ListServiceDTO throws
		// ClassCastException here.
		return (ListServiceDTO) resultadoOperacionErrorListService;
	}

	@Override
	@GetMapping(path = "/list")
	public ResponseEntity<List<ResultadooperacionErrorDTO>> list() throws GlobalException {
		// Any GlobalException from the base class propagates unchanged.
		return super.list();
	}
}
