/*
 * Exposes the Sexo catalogue at GET /sexo/options. It returns the Option list built by the
 * inherited no-argument options() of BaseOptionsController, which gets the injected
 * SexoOptionService through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Sexo;
import mx.gob.soldenor.fgjem.services.catalogo.option.SexoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/sexo")
public class SexoOptionsController extends BaseOptionsController<Sexo>{

	@Autowired
	SexoOptionService sexoOptionsService;
	
	/**
	 * Overrides the base hook so the generic controller works against the Sexo-specific service;
	 * it returns null until Spring has injected the field.
	 */
	@Override
	public OptionService<Sexo> getService() {
		return sexoOptionsService;
	}
	@GetMapping(path = "/options")
	@ResponseBody
	public List<Option> options(){
		return super.options();
	}
}
