/*
 * Provides GET /violencia-genero/options, which returns the ViolenciaGenero List of Option from
 * the inherited options(). getService() is overridden to return the injected
 * ViolenciaGeneroOptionService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ViolenciaGenero;
import mx.gob.soldenor.fgjem.services.catalogo.option.ViolenciaGeneroOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/violencia-genero")
public class ViolenciaGeneroOptionsController extends BaseOptionsController<ViolenciaGenero> {

	/**
	 * Spring assigns this field after the controller is constructed; until then the reference is
	 * null, and so is the value of getService().
	 */
	@Autowired
	ViolenciaGeneroOptionService violenciaGeneroOptionsService;
	
	@Override
	public OptionService<ViolenciaGenero> getService() { return violenciaGeneroOptionsService; }

    /**
     * Redeclared to attach the GET mapping and response-body binding; the list is returned exactly
     * as super.options() produces it.
     */
    @Override
    @GetMapping("/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
	
}
