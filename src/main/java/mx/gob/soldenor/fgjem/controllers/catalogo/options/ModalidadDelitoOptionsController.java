/*
 * Returns the ModalidadDelito catalogue as a list of Option values from GET
 * /modalidad-delito/options. The inherited options() method produces the list, and getService()
 * gives it the injected ModalidadDelitoOptionService. A separate controller handles the Tsj
 * variant at its own path.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ModalidadDelito;
import mx.gob.soldenor.fgjem.services.catalogo.option.ModalidadDelitoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/modalidad-delito")
public class ModalidadDelitoOptionsController extends
		BaseOptionsController<ModalidadDelito> {
	/**
	 * Injected by type at startup; without a matching bean the context fails.
	 */
	@Autowired
	ModalidadDelitoOptionService modalidadDelitoOptionsService;

	/**
	 * Binds the generic base controller to the ModalidadDelito service.
	 */
	@Override
	public OptionService<ModalidadDelito> getService() {
		return modalidadDelitoOptionsService;
	}

    /**
     * Pure delegation whose effect is to register /modalidad-delito/options.
     */
    @Override
    @GetMapping("/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
