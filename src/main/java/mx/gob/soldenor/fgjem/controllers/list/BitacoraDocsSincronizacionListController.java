/*
 * Gives read access to BitacoraDocsSincronizacion entries under /documentos-sincronizacion. The
 * generic list controller handles the inherited operations, and one lookup is added that is keyed
 * by both a case UUID string and a numeric case id.
 */
package mx.gob.soldenor.fgjem.controllers.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.BitacoraDocsSincronizacion;
import mx.gob.soldenor.fgjem.services.list.BitacoraDocsSincronizacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/documentos-sincronizacion")
public class BitacoraDocsSincronizacionListController extends BaseListController<BitacoraDocsSincronizacion>{


	@Autowired
	private BitacoraDocsSincronizacionListService bitacoraDocsSincronizacionListService;
	
	@Override
	public ListService<BitacoraDocsSincronizacion> getService() {
		return bitacoraDocsSincronizacionListService;
	}

	/**
	 * Both path segments are required and passed together, so the service filters on the pair.
	 * idCaso must parse as a Long or the request fails binding, while casoUuid is accepted as any
	 * string.
	 */
	@GetMapping(path = "/offline/{casoUuid}/{idCaso}")
	@ResponseBody
	public List<BitacoraDocsSincronizacion> listBitacoraDocsSincronizacionByCasoUuidAndCasoId(@PathVariable String casoUuid, @PathVariable Long idCaso) {
		return  bitacoraDocsSincronizacionListService.findByCasoUuidAndCasoId(casoUuid, idCaso);
	}
}
