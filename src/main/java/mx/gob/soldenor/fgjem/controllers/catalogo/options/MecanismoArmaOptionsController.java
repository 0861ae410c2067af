/*
 * Provides the MecanismoArma catalogue as a list of Option objects at GET /mecanismo-arma/options.
 * The class adds only the route. The inherited options() method builds the list from the
 * MecanismoArmaOptionService that getService() returns after Spring injects it.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.MecanismoArma;
import mx.gob.soldenor.fgjem.services.catalogo.option.MecanismoArmaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/mecanismo-arma")
public class MecanismoArmaOptionsController extends
		BaseOptionsController<MecanismoArma> {
	/**
	 * Filled by type at bean creation; if the bean is missing, the application fails to start.
	 */
	@Autowired
    MecanismoArmaOptionService mecanismoArmaOptionService;

	/**
	 * Specialises the generic base to MecanismoArma by returning the injected service.
	 */
	@Override
	public OptionService<MecanismoArma> getService() {
		return mecanismoArmaOptionService;
	}

    /**
     * Maps the inherited behaviour to GET /mecanismo-arma/options without altering the result.
     */
    @Override
    @GetMapping("/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
