/*
 * Publishes GET /vehiculo-recuperado/list, returning VehiculoRecuperadoDTO items.
 * VehiculoRecuperadoListService is injected by setter and passed to BaseListControllerDTO via
 * getService. The list method defers to the inherited list. The matching create route sits under
 * /vehiculo-recuperado/plat, not this base path.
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

import plataforma.mx.services.vehiculos.lists.VehiculoRecuperadoListService;
import plataforma.mx.vehiculos.dtos.VehiculoRecuperadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRecuperado;

/**
 * Controlador para publicar servicio de listado
 * de {@link VehiculoRecuperado}
 */
@RestController
@RequestMapping("/vehiculo-recuperado")
public class VehiculoRecuperadoListController extends
		BaseListControllerDTO<VehiculoRecuperadoDTO, VehiculoRecuperado> {

	/**
	 * Null until Spring calls the setter.
	 */
	private VehiculoRecuperadoListService vehiculoRecuperadoListService;

	@Autowired
	public void setVehiculoRecuperadoListService(VehiculoRecuperadoListService vehiculoRecuperadoListService) {
		this.vehiculoRecuperadoListService = vehiculoRecuperadoListService;
	}

	@Override
	public ListServiceDTO<VehiculoRecuperadoDTO, VehiculoRecuperado> getService() {
		// The raw cast skips generic type checks. It throws ClassCastException if the bean is not
		// a ListServiceDTO.
		return (ListServiceDTO) vehiculoRecuperadoListService;
	}

	/**
	 * Overridden only to add the GET mapping. GlobalException passes through from the base class.
	 */
	@Override
	@GetMapping(path = "/list")
	public ResponseEntity<List<VehiculoRecuperadoDTO>> list() throws GlobalException {
		return super.list();
	}
}
