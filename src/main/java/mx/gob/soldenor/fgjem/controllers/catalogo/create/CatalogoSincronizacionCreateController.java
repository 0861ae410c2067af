/*
 * Triggers a load through CatalogoSincronizacionCreateService: a POST to
 * /catalogo-sincronizacion/save takes no body, calls loadContent and writes the returned JsonNode
 * as the response body. It does not go through the inherited save(input, request).
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;
import com.fasterxml.jackson.databind.JsonNode;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoSincronizacion;
import mx.gob.soldenor.fgjem.services.catalogo.create.CatalogoSincronizacionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/catalogo-sincronizacion")
public class CatalogoSincronizacionCreateController
	extends BaseCreateController<CatalogoSincronizacion>{
	
	@Autowired
	private CatalogoSincronizacionCreateService catalogoSincronizacionCreateService;

	@Override
	public CreateService<CatalogoSincronizacion> getService() {

		return (CreateService) this.catalogoSincronizacionCreateService;
	}
	
	@PostMapping(value = "/save")
    public @ResponseBody JsonNode save() throws FiscaliaBussinesException {
		// Exceptions from loadContent are not caught here.
		JsonNode node = this.catalogoSincronizacionCreateService.loadContent();
		return node;
	}

}
