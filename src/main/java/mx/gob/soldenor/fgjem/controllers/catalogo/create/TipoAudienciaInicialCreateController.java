/*
 * Handles creation of TipoAudienciaInicial entries through a POST endpoint. The request body is
 * converted to a TipoAudienciaInicial and passed with the servlet request to the inherited save of
 * BaseCreateController. getService returns the injected TipoAudienciaInicialCreateService for that
 * flow.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAudienciaInicial;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoAudienciaInicialCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-audiencia-inicial")
public class TipoAudienciaInicialCreateController extends BaseCreateController<TipoAudienciaInicial> {

	@Autowired
	private TipoAudienciaInicialCreateService tipoAudienciaInicialCreateService;

	/**
	 * Exposes the injected service through the base class's accessor.
	 */
	@Override
	public CreateService<TipoAudienciaInicial> getService() {
		return tipoAudienciaInicialCreateService;
	}

	/**
	 * Reachable as POST /tipo-audiencia-inicial/save. The method passes both arguments to
	 * super.save untouched and lets its FiscaliaBussinesException propagate.
	 */
	@PostMapping(value = "/save")
	@Override
	public ResponseEntity<TipoAudienciaInicial> save(@RequestBody TipoAudienciaInicial input, HttpServletRequest request) throws FiscaliaBussinesException {
		return super.save(input, request);
	}
	
}
