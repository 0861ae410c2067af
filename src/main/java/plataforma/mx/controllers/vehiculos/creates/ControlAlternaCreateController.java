/*
 * Publishes POST /control-alterna/save, which creates a ControlAlterna from a posted
 * ControlAlternaDTO. Spring injects the create service through the setter, and getService passes
 * it to BaseCreateControllerDTO. The save method only binds the request before deferring to the
 * inherited save.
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

import plataforma.mx.services.vehiculos.creates.ControlAlternaCreateService;
import plataforma.mx.vehiculos.dtos.ControlAlternaDTO;
import plataforma.mx.vehiculos.entities.ControlAlterna;

/**
 * Controlador para publicar servicio de creación
 * de {@link ControlAlterna}
 */
@RestController
@RequestMapping(path = "/control-alterna")
public class ControlAlternaCreateController extends
		BaseCreateControllerDTO<ControlAlternaDTO, ControlAlterna> {

	/**
	 * Null until Spring calls the setter after construction.
	 */
	private ControlAlternaCreateService controlAlternaCreateService;

	@Autowired
	public void setControlAlternaCreateService(ControlAlternaCreateService controlAlternaCreateService) {
		this.controlAlternaCreateService = controlAlternaCreateService;
	}

	/**
	 * The raw cast skips generic type checks. A bean that does not implement CreateServiceDTO
	 * fails here with ClassCastException.
	 */
	@Override
	public CreateServiceDTO<ControlAlternaDTO, ControlAlterna> getService() {
		return (CreateServiceDTO) controlAlternaCreateService;
	}

	@PostMapping(value = "/save")
	@Override
	public ResponseEntity<ControlAlternaDTO> save(
			@RequestBody ControlAlternaDTO entityDTO, HttpServletRequest request)
			throws GlobalException {
		return super.save(entityDTO, request);
	}
}
