/*
 * Provides the MotivoRegistroVehiculo catalogue at GET /motivo-registro-vehiculo/list. The
 * controller only binds the route and returns the inherited BaseListController.list result,
 * exposing the autowired MotivoRegistroVehiculoListService through the getService override.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.MotivoRegistroVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.list.MotivoRegistroVehiculoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/motivo-registro-vehiculo")
public class MotivoRegistroVehiculoListController extends BaseListController<MotivoRegistroVehiculo> {
	/**
	 * Spring resolves this by type, so a single matching MotivoRegistroVehiculoListService bean
	 * must be resolvable for startup to succeed.
	 */
	@Autowired
    private MotivoRegistroVehiculoListService motivoRegistroVehiculoListService;

	@Override
	public ListService<MotivoRegistroVehiculo> getService() {
		return motivoRegistroVehiculoListService;
	}

	/**
	 * The annotations on this override attach the inherited listing to the /list path.
	 */
	@Override
    @GetMapping(path = "/list")
	@ResponseBody
	public ResponseEntity<List<MotivoRegistroVehiculo>> list () {
		return super.list();
	}
}
