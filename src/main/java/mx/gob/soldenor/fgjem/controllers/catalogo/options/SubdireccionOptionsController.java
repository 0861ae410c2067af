/*
 * Publishes the Subdireccion catalogue as an Option list at GET /subdireccion/options. The
 * autowired SubdireccionOptionService reaches BaseOptionsController through getService, and the
 * handler forwards to the inherited options() with no filter.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Subdireccion;
import mx.gob.soldenor.fgjem.services.catalogo.option.SubdireccionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/subdireccion")
public class SubdireccionOptionsController extends BaseOptionsController<Subdireccion>{

	@Autowired
	SubdireccionOptionService subdireccionOptionsService;
	
	@Override
	public OptionService<Subdireccion> getService() {
		return subdireccionOptionsService;
	}
	/**
	 * This handler takes no filter argument, so what the list holds and its order come only from
	 * the inherited options() and the service.
	 */
	@GetMapping(path = "/options")
	@ResponseBody
	public List<Option> options(){
		return super.options();
	}
}
