/*
 * Serves a GET endpoint at /turno-bandejas/options that returns a List of Option for
 * TurnoBandejas. It passes the call straight to the inherited options(), and getService() supplies
 * the injected TurnoBandejasOptionService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoBandejas;
import mx.gob.soldenor.fgjem.services.catalogo.option.TurnoBandejasOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/turno-bandejas")
public class TurnoBandejasOptionsController extends BaseOptionsController<TurnoBandejas> {

	/**
	 * Spring sets this field after construction, so getService() returns null until the bean is
	 * fully wired.
	 */
	@Autowired
	TurnoBandejasOptionService turnoBandejasOptionService;
	
	@Override
	public OptionService<TurnoBandejas> getService() { return turnoBandejasOptionService; }

    /**
     * Redeclared only to attach the GET mapping and response-body binding; the list comes
     * unchanged from the superclass implementation.
     */
    @Override
    @GetMapping("/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
	
}
