/*
 * Returns TipoAudienciaInicial options at GET /tipo-audiencia-inicial/options. The route takes no
 * id, but the handler calls the id-taking base overload with a fixed value, so the client cannot
 * choose the scope.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAudienciaInicial;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoAudienciaInicialOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/tipo-audiencia-inicial")
public class TipoAudienciaInicialOptionsController extends BaseOptionsController<TipoAudienciaInicial>{

	@Autowired
	TipoAudienciaInicialOptionService tipoAudienciaInicialOptionsService;
	
	@Override
	public OptionService<TipoAudienciaInicial> getService() {
		return tipoAudienciaInicialOptionsService;
	}
	
	/**
	 * The literal 1l is the long value 1, passed as the id to super.options(Long). Every request
	 * gets the list for that id, and changing the constant changes the result for all callers.
	 */
	@GetMapping(path="/options")
	@ResponseBody
	public List<Option> options(){
		return super.options(1l);
	}
}
