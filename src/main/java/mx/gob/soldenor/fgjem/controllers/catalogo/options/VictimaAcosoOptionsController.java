/*
 * Provides the VictimaAcoso option list at GET /victima-acoso/options, delegating to the inherited
 * options(). getService() is overridden to return the injected VictimaAcosoOptionService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaAcoso;
import mx.gob.soldenor.fgjem.services.catalogo.option.VictimaAcosoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/victima-acoso")
public class VictimaAcosoOptionsController extends BaseOptionsController<VictimaAcoso> {

	/**
	 * Field-injected by Spring once the bean is constructed; the reference is null before that,
	 * and so is getService().
	 */
	@Autowired
	VictimaAcosoOptionService victimaAcosoOptionsService;
	
	@Override
	public OptionService<VictimaAcoso> getService() { return victimaAcosoOptionsService; }

    /**
     * Adds the route and response-body annotations; the result is whatever super.options()
     * returns, without changes.
     */
    @Override
    @GetMapping("/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
	
}
