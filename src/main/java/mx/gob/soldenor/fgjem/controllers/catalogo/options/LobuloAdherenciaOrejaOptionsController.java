/*
 * Serves the LobuloAdherenciaOreja catalogue as a list of Option objects at GET
 * /lobulo-adherencia-oreja/options. The inherited options() method does the work, and getService()
 * hands it the LobuloAdherenciaOrejaOptionService that Spring injects when the controller is
 * created.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloAdherenciaOreja;
import mx.gob.soldenor.fgjem.services.catalogo.option.LobuloAdherenciaOrejaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/lobulo-adherencia-oreja")
public class LobuloAdherenciaOrejaOptionsController extends
		BaseOptionsController<LobuloAdherenciaOreja> {
	/**
	 * Populated by type during bean creation, before the endpoint can be reached.
	 */
	@Autowired
	LobuloAdherenciaOrejaOptionService lobuloAdherenciaOrejaOptionsService;

	/**
	 * Specialises the generic base controller by returning this entity's option service.
	 */
	@Override
	public OptionService<LobuloAdherenciaOreja> getService() {
		return lobuloAdherenciaOrejaOptionsService;
	}

    /**
     * The path combines with the class mapping into /lobulo-adherencia-oreja/options; the result
     * comes unchanged from super.
     */
    @Override
    @GetMapping("/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
