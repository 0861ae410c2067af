/*
 * Exposes the TamanioOjo catalogue at GET /tamanio-ojo/options and returns the list built by the
 * inherited no-argument options(). Spring wires in TamanioOjoOptionService, and getService passes
 * it to the base class.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioOjo;
import mx.gob.soldenor.fgjem.services.catalogo.option.TamanioOjoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/tamanio-ojo")
public class TamanioOjoOptionsController extends BaseOptionsController<TamanioOjo>{

	@Autowired
	TamanioOjoOptionService tamanioOjoOptionsService;
	
	/**
	 * The declared return type is OptionService<TamanioOjo>, so the concrete service must
	 * implement that interface for this override to compile.
	 */
	@Override
	public OptionService<TamanioOjo> getService() {
		return tamanioOjoOptionsService;
	}
	@GetMapping(path="/options")
	@ResponseBody
	public List<Option> options(){
		return super.options();
	}
}
