/*
 * Exposes PUT /valor-atributo/update. The route is shorter than the entity name. The JSON body is
 * bound to a ValorAtributoActuacion and delegated unchanged to BaseUpdateController's update.
 * Unlike its sibling controllers, the service arrives through an autowired setter rather than
 * field injection.
 */
package mx.gob.soldenor.fgjem.controllers.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;
import mx.gob.soldenor.fgjem.services.update.ValorAtributoActuacionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/valor-atributo")
public class ValorAtributoActuacionUpdateController extends BaseUpdateController<ValorAtributoActuacion> {
	
	/**
	 * Set only through the setter below. It stays null until Spring calls that setter after
	 * construction.
	 */
	private ValorAtributoActuacionUpdateService valorAtributoActuacionUpdateService;
	
	/**
	 * Spring calls this once while wiring the bean, resolving the argument by type. A missing
	 * ValorAtributoActuacionUpdateService bean fails startup. Calling it later replaces the
	 * service that getService hands out.
	 */
	@Autowired
	public void setValorAtributoActuacionUpdateService(ValorAtributoActuacionUpdateService valorAtributoActuacionUpdateService) {
		this.valorAtributoActuacionUpdateService = valorAtributoActuacionUpdateService;
	}
	
	@Override
	public UpdateService<ValorAtributoActuacion> getService() {
		return valorAtributoActuacionUpdateService;
	}

	/**
	 * Pure delegation. The override exists so the PutMapping and RequestBody annotations apply to
	 * the base update.
	 */
	@Override
	@PutMapping(path = "/update")
	public ResponseEntity<ValorAtributoActuacion> update(@RequestBody ValorAtributoActuacion input) {
		return super.update(input);
	}

}
