/*
 * Serves GET /hipotesis-sobreseimiento/options with option entries for HipotesisSobreseimiento
 * records. The base controller builds them using the service that getService returns.
 */
package mx.gob.soldenor.fgjem.controllers.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.HipotesisSobreseimiento;
import mx.gob.soldenor.fgjem.services.option.HipotesisSobreseimientoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/hipotesis-sobreseimiento")
public class HipotesisSobreseimientoOptionsController extends BaseOptionsController<HipotesisSobreseimiento> {
	
	/**
	 * Field-injected service. It is the only value getService returns, so the base logic depends
	 * on it being wired.
	 */
	@Autowired
	HipotesisSobreseimientoOptionService hipotesisSobreseimientoOptionsService;

	@Override
	public OptionService<HipotesisSobreseimiento> getService() {
		return hipotesisSobreseimientoOptionsService;
	}
	
	/**
	 * Overridden only to map the inherited method to /options. Its output is not altered here.
	 */
	@Override
	@GetMapping(value = "/options")
	@ResponseBody
	public List<Option> options() {
	     return super.options();
	}

}
