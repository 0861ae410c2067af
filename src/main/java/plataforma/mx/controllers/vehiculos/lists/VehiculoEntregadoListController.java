/*
 * Publishes GET /vehiculo-entregado-mx/list, returning VehiculoEntregadoDTO items.
 * VehiculoEntregadoListService is setter-injected, and getService exposes it to
 * BaseListControllerDTO. The list method defers to the inherited list.
 * VehiculoEntregadoMxCreateController uses the same base path for POST /save.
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

import plataforma.mx.services.vehiculos.lists.VehiculoEntregadoListService;
import plataforma.mx.vehiculos.dtos.VehiculoEntregadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoEntregado;

/**
 * Controlador para publicar servicio de listado
 * de {@link VehiculoEntregado}
 */
@RestController
@RequestMapping("/vehiculo-entregado-mx")
public class VehiculoEntregadoListController extends
		BaseListControllerDTO<VehiculoEntregadoDTO, VehiculoEntregado> {

	/**
	 * Null until Spring calls the setter after construction.
	 */
	private VehiculoEntregadoListService vehiculoEntregadoListService;

	@Autowired
	public void setVehiculoEntregadoListService(VehiculoEntregadoListService vehiculoEntregadoListService) {
		this.vehiculoEntregadoListService = vehiculoEntregadoListService;
	}

	@Override
	public ListServiceDTO<VehiculoEntregadoDTO, VehiculoEntregado> getService() {
		// The raw cast skips generic type checks. A bean not implementing ListServiceDTO throws
		// ClassCastException.
		return (ListServiceDTO) vehiculoEntregadoListService;
	}

	/**
	 * Overridden only to attach the GET mapping. GlobalException from the base class reaches the
	 * caller.
	 */
	@Override
	@GetMapping(path = "/list")
	public ResponseEntity<List<VehiculoEntregadoDTO>> list() throws GlobalException {
		return super.list();
	}


}
