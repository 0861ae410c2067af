/*
 * Routes POST /movimiento/save through the save inherited from BaseCreateControllerDTO. Spring
 * binds the body to a MovimientoDTO, and the base class's ResponseEntity is returned as is.
 * MovimientoCreateService, supplied by getService, handles this DTO/entity pair.
 */
package plataforma.mx.controllers.mandamientos.creates;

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

import plataforma.mx.mandamientos.dtos.MovimientoDTO;
import plataforma.mx.mandamientos.entities.Movimiento;
import plataforma.mx.services.mandamientos.creates.MovimientoCreateService;

@RestController
@RequestMapping(path = "/movimiento")
public class MovimientoCreateController extends BaseCreateControllerDTO<MovimientoDTO, Movimiento> {

	private MovimientoCreateService movimientoCreateService;

	/**
	 * Injected after construction through this setter, so the field is null before Spring calls
	 * it.
	 */
	@Autowired
	public void setMovimientoCreateService(MovimientoCreateService movimientoCreateService) {
		this.movimientoCreateService = movimientoCreateService;
	}

	

	@Override
	public CreateServiceDTO <MovimientoDTO, Movimiento> getService() {
		return movimientoCreateService;
	}

	/**
	 * Redeclared to carry the route and body-binding annotations; it delegates directly to
	 * super.save.
	 */
	@Override
	@PostMapping("/save")
	public ResponseEntity<MovimientoDTO> save(@RequestBody MovimientoDTO input, HttpServletRequest request) throws GlobalException {
		return super.save(input, request);
	}
	
}
