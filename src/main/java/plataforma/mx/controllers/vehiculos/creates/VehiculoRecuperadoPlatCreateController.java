/*
 * Publishes POST /vehiculo-recuperado/plat/save, which creates a VehiculoRecuperado from a posted
 * VehiculoRecuperadoDTO. VehiculoRecuperadoPlatCreateService arrives through the setter, and
 * getService hands it to BaseCreateControllerDTO. The save method binds the body, then defers to
 * the inherited save.
 */
package plataforma.mx.controllers.vehiculos.creates;

import com.drarenor.base.controllers.BaseCreateControllerDTO;
import com.drarenor.base.services.CreateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import plataforma.mx.services.vehiculos.creates.VehiculoRecuperadoPlatCreateService;
import plataforma.mx.vehiculos.dtos.VehiculoRecuperadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRecuperado;

/**
 * Controlador para publicar servicio de creación
 * de {@link VehiculoRecuperado}
 */
@RestController
@RequestMapping(path = "/vehiculo-recuperado/plat")
public class VehiculoRecuperadoPlatCreateController extends
		BaseCreateControllerDTO<VehiculoRecuperadoDTO, VehiculoRecuperado> {

	/**
	 * Holds the VehiculoRecuperadoPlatCreateService bean and is null until the setter runs.
	 */
	private VehiculoRecuperadoPlatCreateService vehiculoRecuperadoCreateService;

	@Autowired
	public void setVehiculoRecuperadoCreateService(VehiculoRecuperadoPlatCreateService vehiculoRecuperadoCreateService) {
		this.vehiculoRecuperadoCreateService = vehiculoRecuperadoCreateService;
	}

	@Override
	public CreateServiceDTO<VehiculoRecuperadoDTO, VehiculoRecuperado> getService() {
		// The raw cast skips generic type checks. A bean not implementing CreateServiceDTO throws
		// ClassCastException.
		return (CreateServiceDTO) vehiculoRecuperadoCreateService;
	}

	/**
	 * This route is nested under /plat, unlike VehiculoRecuperadoListController's
	 * /vehiculo-recuperado/list. GlobalException from the base class passes through unchanged.
	 */
	@PostMapping(value = "/save")
	@Override
	public ResponseEntity<VehiculoRecuperadoDTO> save(
			@RequestBody VehiculoRecuperadoDTO entityDTO, HttpServletRequest request)
			throws GlobalException {
		return super.save(entityDTO, request);
	}
}
