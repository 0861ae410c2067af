/*
 * Binds SubmarcaVehiculo creation to a POST route. The request body becomes a SubmarcaVehiculo,
 * and BaseCreateController's save handles it. getService hands the base class the injected
 * SubmarcaVehiculoCreateService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.SubmarcaVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.create.SubmarcaVehiculoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/submarca-vehiculo")
public class SubmarcaVehiculoCreateController extends BaseCreateController<SubmarcaVehiculo>{

	/**
	 * Spring fills this field when it builds the controller. It stays null only if getService runs
	 * before injection.
	 */
	@Autowired
	private SubmarcaVehiculoCreateService submarcaVehiculoCreateService;

	/**
	 * Gives the base class the service typed to SubmarcaVehiculo.
	 */
	@Override
	public CreateService<SubmarcaVehiculo> getService() {
		return submarcaVehiculoCreateService;
	}

	/**
	 * The full route is POST /submarca-vehiculo/save. The concrete parameter type tells Spring to
	 * build a SubmarcaVehiculo from the body. A FiscaliaBussinesException from super.save
	 * propagates uncaught.
	 */
	@PostMapping(value = "/save")
	@Override
	public ResponseEntity<SubmarcaVehiculo> save(@RequestBody SubmarcaVehiculo input , HttpServletRequest request) throws FiscaliaBussinesException{
		return super.save(input, request);
	}
	
}
