/*
 * Serves Localidad options that depend on a path identifier, at GET /localidad/{id}/options. Only
 * the overload that takes an id is mapped here, so there is no plain /localidad/options route. The
 * id is passed through to the inherited logic, which uses the service returned by getService().
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Localidad;
import mx.gob.soldenor.fgjem.services.catalogo.option.LocalidadOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/localidad")
public class LocalidadOptionsController extends
		BaseOptionsController<Localidad> {
	/**
	 * Spring injects this by type at startup.
	 */
	@Autowired
	LocalidadOptionService localidadOptionsService;

	/**
	 * Gives the base class the service typed to Localidad.
	 */
	@Override
	public OptionService<Localidad> getService() {
		return localidadOptionsService;
	}

    /**
     * For example, GET /localidad/15/options binds 15 to id and calls super.options(15L). A
     * segment that cannot be converted to a Long is rejected during binding, before this method
     * runs.
     */
    @Override
    @GetMapping("/{id}/options")
    @ResponseBody
    public List<Option> options(@PathVariable Long id) {
        return super.options(id);
    }
}
