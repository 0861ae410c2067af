/*
 * Exposes GET /victima-querellante/options, which returns the List of Option for
 * VictimaQuerellante from the inherited options(). The superclass's getService() is overridden to
 * return the injected VictimaQuerellanteOptionService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaQuerellante;
import mx.gob.soldenor.fgjem.services.catalogo.option.VictimaQuerellanteOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/victima-querellante")
public class VictimaQuerellanteOptionsController extends BaseOptionsController<VictimaQuerellante> {

	/**
	 * Injected into the field by Spring after construction; the reference stays null until then,
	 * and so does the value of getService().
	 */
	@Autowired
	VictimaQuerellanteOptionService victimaQuerellanteOptionsService;
	
	@Override
	public OptionService<VictimaQuerellante> getService() { return victimaQuerellanteOptionsService; }

    /**
     * The mapping and response annotations are the only additions; the list passes through from
     * super.options() untouched.
     */
    @Override
    @GetMapping("/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
	
}
