/*
 * Serves GET /victima-trata/options for VictimaTrata by delegating to the inherited options(). The
 * overridden getService() returns the injected VictimaTrataOptionService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaTrata;
import mx.gob.soldenor.fgjem.services.catalogo.option.VictimaTrataOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/victima-trata")
public class VictimaTrataOptionsController extends BaseOptionsController<VictimaTrata> {

	/**
	 * Spring sets this field by reflection after construction; getService() returns null before
	 * wiring finishes.
	 */
	@Autowired
	VictimaTrataOptionService victimaTrataOptionsService;
	
	@Override
	public OptionService<VictimaTrata> getService() { return victimaTrataOptionsService; }

    
    /**
     * Overridden only to carry the GET route and response-body binding; the result is exactly what
     * super.options() returns.
     */
    @Override
    @GetMapping("/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
	
}
