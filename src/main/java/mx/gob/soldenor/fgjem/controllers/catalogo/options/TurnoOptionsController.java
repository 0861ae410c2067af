/*
 * Publishes the Turno option list at GET /turno/options by delegating to the inherited options().
 * The superclass-declared getService() is overridden to return the injected TurnoOptionService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Turno;
import mx.gob.soldenor.fgjem.services.catalogo.option.TurnoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/turno")
public class TurnoOptionsController extends BaseOptionsController<Turno> {

	/**
	 * Field injection by Spring; the reference is null until wiring completes, and so is the value
	 * of getService().
	 */
	@Autowired
	TurnoOptionService turnoOptionsService;
	
	@Override
	public OptionService<Turno> getService() { return turnoOptionsService; }

    /**
     * Adds only the HTTP mapping; the result comes from super.options() without filtering or
     * changes.
     */
    @Override
    @GetMapping("/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
	
}
