/*
 * Maps GET /violencia-genero-tsj/options to the inherited options() and returns a List of Option
 * for ViolenciaGeneroTsj. The overridden getService() supplies the injected
 * ViolenciaGeneroTsjOptionService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ViolenciaGeneroTsj;
import mx.gob.soldenor.fgjem.services.catalogo.option.ViolenciaGeneroTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/violencia-genero-tsj")
public class ViolenciaGeneroTsjOptionsController extends BaseOptionsController<ViolenciaGeneroTsj> {

	/**
	 * Injected by Spring into the field after construction; the reference is null until wiring
	 * completes, and getService() returns it as-is.
	 */
	@Autowired
	ViolenciaGeneroTsjOptionService violenciaGeneroTsjOptionService;
	  
	@Override
	public OptionService<ViolenciaGeneroTsj> getService() { return violenciaGeneroTsjOptionService; }

    /**
     * This override contributes only the route and JSON binding annotations; the content comes
     * unchanged from super.options().
     */
    @Override
    @GetMapping("/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
	
}
