/*
 * Exposes the LobuloContornoOreja catalogue as Option entries via GET
 * /lobulo-contorno-oreja/options. This class holds only the route and the injected
 * LobuloContornoOrejaOptionService. The inherited options() method obtains the service through
 * getService() and builds the returned list.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloContornoOreja;
import mx.gob.soldenor.fgjem.services.catalogo.option.LobuloContornoOrejaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/lobulo-contorno-oreja")
public class LobuloContornoOrejaOptionsController extends
		BaseOptionsController<LobuloContornoOreja> {
	/**
	 * Spring injects this by type, and a missing bean stops startup.
	 */
	@Autowired
	LobuloContornoOrejaOptionService lobuloContornoOrejaOptionsService;

	/**
	 * Supplies the service typed to LobuloContornoOreja that the generic base expects.
	 */
	@Override
	public OptionService<LobuloContornoOreja> getService() {
		return lobuloContornoOrejaOptionsService;
	}

    /**
     * Delegates to the parent; the override only adds the GET mapping for this controller's path.
     */
    @Override
    @GetMapping("/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
