/*
 * Publishes GET /vehiculo-robado/list, returning VehiculoRobadoDTO items.
 * VehiculoRobadoListService is setter-injected, and getService exposes it to
 * BaseListControllerDTO. The list method defers to the inherited list.
 * VehiculoRobadoCreateController shares the base path for POST /save.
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

import plataforma.mx.services.vehiculos.lists.VehiculoRobadoListService;
import plataforma.mx.vehiculos.dtos.VehiculoRobadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRobado;

/**
 * Controlador para publicar servicio de listado
 * de {@link VehiculoRobado}
 */
@RestController
@RequestMapping("/vehiculo-robado")
public class VehiculoRobadoListController extends
		BaseListControllerDTO<VehiculoRobadoDTO, VehiculoRobado> {

	/**
	 * Null until Spring calls the setter after construction.
	 */
	private VehiculoRobadoListService vehiculoRobadoListService;

	@Autowired
	public void setVehiculoRobadoListService(VehiculoRobadoListService vehiculoRobadoListService) {
		this.vehiculoRobadoListService = vehiculoRobadoListService;
	}

	@Override
	public ListServiceDTO<VehiculoRobadoDTO, VehiculoRobado> getService() {
		// The raw cast skips generic type checks. A bean not implementing ListServiceDTO throws
		// ClassCastException.
		return (ListServiceDTO) vehiculoRobadoListService;
	}

	/**
	 * Overridden only to attach the GET mapping. GlobalException from the base class reaches the
	 * caller.
	 */
	@Override
	@GetMapping(path = "/list")
	public ResponseEntity<List<VehiculoRobadoDTO>> list() throws GlobalException {
		return super.list();
	}
}
