/*
 * Answers GET /pais/options with the Pais catalog as Option values, backed by a PaisOptionService.
 * The same Pais entity is also served at /nacionalidad/options through a different service, so the
 * two routes can return different lists. The endpoint delegates entirely to BaseOptionsController.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.services.catalogo.option.PaisOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The entity type is shared with NacionalidadOptionsController. Only the service and route differ.
 */
@RestController
@RequestMapping(path = "/pais")
public class PaisOptionsController extends BaseOptionsController<Pais> {

    /**
     * Requires a PaisOptionService bean at startup.
     */
    @Autowired
    PaisOptionService paisOptionsService;

    /**
     * Gives the base class the Pais-specific service, not the Nacionalidad one.
     */
    @Override
    public OptionService<Pais> getService() {
        return paisOptionsService;
    }

    /**
     * Returns the inherited list unchanged. There is no path parameter.
     */
    @Override
    @GetMapping("/options")
    public @ResponseBody
    List<Option> options() {
        return super.options();
    }

}
