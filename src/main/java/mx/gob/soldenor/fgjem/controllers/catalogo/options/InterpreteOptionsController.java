/*
 * Publishes the Interprete catalogue as a list of Option objects at GET /interprete/options.
 * Routing lives here, the list-building logic is inherited, and getService() connects that logic
 * to the injected InterpreteOptionService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Interprete;
import mx.gob.soldenor.fgjem.services.catalogo.option.InterpreteOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/interprete")
public class InterpreteOptionsController extends
		BaseOptionsController<Interprete> {
	/**
	 * Injected by type, so exactly this service class backs every request to this controller.
	 */
	@Autowired
	InterpreteOptionService interpreteOptionsService;

	/**
	 * Exposes the injected service under the generic OptionService type that the base class works
	 * with.
	 */
	@Override
	public OptionService<Interprete> getService() {
		return interpreteOptionsService;
	}

    /**
     * Passes straight through to the parent; the annotations are what make the route exist.
     */
    @Override
    @GetMapping("/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
