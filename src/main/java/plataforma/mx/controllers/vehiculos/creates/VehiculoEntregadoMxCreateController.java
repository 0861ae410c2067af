/*
 * Publishes POST /vehiculo-entregado-mx/save, which creates a VehiculoEntregado from a posted
 * VehiculoEntregadoDTO. The setter receives VehiculoEntregadoMxCreateService, and getService
 * passes it to BaseCreateControllerDTO. The save method only binds the body before deferring to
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

import plataforma.mx.services.vehiculos.creates.VehiculoEntregadoMxCreateService;
import plataforma.mx.vehiculos.dtos.VehiculoEntregadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoEntregado;

/**
 * Controlador para publicar servicio de creación
 * de {@link VehiculoEntregado}
 */
@RestController
@RequestMapping("/vehiculo-entregado-mx")
public class VehiculoEntregadoMxCreateController extends
		BaseCreateControllerDTO<VehiculoEntregadoDTO, VehiculoEntregado> {

	/**
	 * Null until Spring calls the setter after construction.
	 */
	private VehiculoEntregadoMxCreateService vehiculoEntregadoMxCreateService;

	@Autowired
	public void setVehiculoEntregadoMxCreateService(VehiculoEntregadoMxCreateService vehiculoEntregadoMxCreateService) {
		this.vehiculoEntregadoMxCreateService = vehiculoEntregadoMxCreateService;
	}

	@Override
	public CreateServiceDTO<VehiculoEntregadoDTO, VehiculoEntregado> getService() {
		// The raw cast skips generic type checks. It throws ClassCastException if the injected
		// bean does not implement CreateServiceDTO.
		return (CreateServiceDTO) vehiculoEntregadoMxCreateService;
	}

	/**
	 * VehiculoEntregadoListController maps the same base path, so the full route here is POST
	 * /vehiculo-entregado-mx/save. GlobalException from the base class propagates unchanged.
	 */
	@Override
	@PostMapping(path = "/save")
	public ResponseEntity<VehiculoEntregadoDTO> save(@RequestBody VehiculoEntregadoDTO entityDTO,
			HttpServletRequest request) throws GlobalException {
		return super.save(entityDTO, request);
	}
}
