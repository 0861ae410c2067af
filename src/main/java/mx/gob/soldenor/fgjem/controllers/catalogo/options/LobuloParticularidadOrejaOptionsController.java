/*
 * Publishes the LobuloParticularidadOreja catalogue as Option entries at GET
 * /lobulo-particularidad-oreja/options. Routing is declared here and the list-building is
 * inherited. getService() links that inherited logic to the LobuloParticularidadOrejaOptionService
 * that Spring injects by type.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloParticularidadOreja;
import mx.gob.soldenor.fgjem.services.catalogo.option.LobuloParticularidadOrejaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/lobulo-particularidad-oreja")
public class LobuloParticularidadOrejaOptionsController extends
		BaseOptionsController<LobuloParticularidadOreja> {
	/**
	 * Injected when the bean is created; the context will not start if no bean of this type is
	 * registered.
	 */
	@Autowired
	LobuloParticularidadOrejaOptionService lobuloParticularidadOrejaOptionsService;

	/**
	 * Narrows the base controller's generic service to the one for LobuloParticularidadOreja.
	 */
	@Override
	public OptionService<LobuloParticularidadOreja> getService() {
		return lobuloParticularidadOrejaOptionsService;
	}

    /**
     * Forwards to super.options(), so any change to the response belongs in the base class or the
     * service.
     */
    @Override
    @GetMapping("/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
