/*
 * Maps GET /victima-acoso-tsj/options to the inherited options() and returns a List of Option for
 * VictimaAcosoTsj. getService() overrides the superclass-declared accessor with the injected
 * VictimaAcosoTsjOptionService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaAcosoTsj;
import mx.gob.soldenor.fgjem.services.catalogo.option.VictimaAcosoTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/victima-acoso-tsj")
public class VictimaAcosoTsjOptionsController extends BaseOptionsController<VictimaAcosoTsj> {

	/**
	 * Spring fills this field after construction; getService() returns null until the wiring is
	 * done.
	 */
	@Autowired
	VictimaAcosoTsjOptionService victimaAcosoTsjOptionService;
	
	@Override
	public OptionService<VictimaAcosoTsj> getService() { return victimaAcosoTsjOptionService; }

    /**
     * Redeclared so that the GET mapping and JSON binding sit on this class; it performs no work
     * of its own beyond calling super.options().
     */
    @Override
    @GetMapping("/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
	
}
