/*
 * Publishes POST /vehiculo-robado/save, which creates a VehiculoRobado from a posted
 * VehiculoRobadoDTO. The create service is injected by setter and reaches BaseCreateControllerDTO
 * through getService. The save method binds the request body before deferring to the inherited
 * save.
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

import plataforma.mx.services.vehiculos.creates.VehiculoRobadoCreateService;
import plataforma.mx.vehiculos.dtos.VehiculoRobadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRobado;

/**
 * Controlador para publicar servicio de creación
 * de {@link VehiculoRobado}
 */
@RestController
@RequestMapping(path = "/vehiculo-robado")
public class VehiculoRobadoCreateController extends
		BaseCreateControllerDTO<VehiculoRobadoDTO, VehiculoRobado> {

	/**
	 * Null until Spring calls the setter after construction.
	 */
	private VehiculoRobadoCreateService vehiculoRobadoCreateService;

	@Autowired
	public void setVehiculoRobadoCreateService(VehiculoRobadoCreateService vehiculoRobadoCreateService) {
		this.vehiculoRobadoCreateService = vehiculoRobadoCreateService;
	}

	@Override
	public CreateServiceDTO<VehiculoRobadoDTO, VehiculoRobado> getService() {
		// The raw cast skips generic type checks and throws ClassCastException if the bean does
		// not implement CreateServiceDTO.
		return (CreateServiceDTO) vehiculoRobadoCreateService;
	}

	@PostMapping(value = "/save")
	@Override
	public ResponseEntity<VehiculoRobadoDTO> save(
			@RequestBody VehiculoRobadoDTO entityDTO, HttpServletRequest request)
			throws GlobalException {
		return super.save(entityDTO, request);
	}
}
