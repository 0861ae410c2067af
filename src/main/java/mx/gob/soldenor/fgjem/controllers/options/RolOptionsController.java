/*
 * Serves GET /rol/options with Rol option entries produced by the inherited options logic. The
 * service behind it is the RolOptionService held in adiccionOptionsService and returned from
 * getService.
 */
package mx.gob.soldenor.fgjem.controllers.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.services.option.RolOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/rol")
public class RolOptionsController extends BaseOptionsController<Rol> {

	@Autowired
	RolOptionService adiccionOptionsService;

	@Override
	public OptionService<Rol> getService() {
		return adiccionOptionsService;
	}

	/**
	 * Binds the route only. The list is the one computed by the base class.
	 */
	@Override
	@GetMapping(value = "/options")
	@ResponseBody
	public List<Option> options() {
		return super.options();
	}

}
