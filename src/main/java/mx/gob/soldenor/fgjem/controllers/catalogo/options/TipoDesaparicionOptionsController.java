/*
 * Returns the TipoDesaparicion options at GET /tipo-desaparicion/options through the inherited
 * no-argument options() of BaseOptionsController. getService supplies
 * TipoDesaparicionOptionService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.TipoDesaparicion;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoDesaparicionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/tipo-desaparicion")
public class TipoDesaparicionOptionsController extends BaseOptionsController<TipoDesaparicion> {

	/**
	 * Autowired by type. Its OptionService<TipoDesaparicion> role ties it to the entity imported
	 * from the entities package rather than entities.catalogo.
	 */
	@Autowired
	TipoDesaparicionOptionService tipoDesaparicionOptionsService;
	
	@Override
	public OptionService<TipoDesaparicion> getService() {
		return tipoDesaparicionOptionsService;
	}
	
	@GetMapping(path="/options")
	@ResponseBody
	public List<Option> options(){
		return super.options();
	}

}
