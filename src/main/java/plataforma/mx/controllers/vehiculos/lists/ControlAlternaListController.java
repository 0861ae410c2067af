/*
 * Publishes GET /control-alterna/list, returning ControlAlternaDTO items.
 * ControlAlternaListService is injected by setter, and getService hands it to
 * BaseListControllerDTO. The list method defers to the inherited list under its own mapping.
 * ControlAlternaCreateController shares the base path with a different route.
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

import plataforma.mx.services.vehiculos.lists.ControlAlternaListService;
import plataforma.mx.vehiculos.dtos.ControlAlternaDTO;
import plataforma.mx.vehiculos.entities.ControlAlterna;

/**
 * Controlador para publicar servicio de listado
 * de {@link ControlAlterna}
 */
@RestController
@RequestMapping("/control-alterna")
public class ControlAlternaListController extends
		BaseListControllerDTO<ControlAlternaDTO, ControlAlterna> {

	/**
	 * Null until Spring runs the setter after construction.
	 */
	private ControlAlternaListService controlAlternaListService;

	@Autowired
	public void setControlAlternaListService(ControlAlternaListService controlAlternaListService) {
		this.controlAlternaListService = controlAlternaListService;
	}

	@Override
	public ListServiceDTO<ControlAlternaDTO, ControlAlterna> getService() {
		// The raw cast skips generic type checks. It throws ClassCastException if the bean does
		// not implement ListServiceDTO.
		return (ListServiceDTO) controlAlternaListService;
	}

	/**
	 * Takes no parameters and passes none on. GlobalException from the base class reaches the
	 * caller unchanged.
	 */
	@Override
	@GetMapping(path = "/list")
	public ResponseEntity<List<ControlAlternaDTO>> list() throws GlobalException {
		return super.list();
	}
}
