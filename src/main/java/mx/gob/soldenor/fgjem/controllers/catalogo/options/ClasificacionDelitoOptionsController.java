/*
 * Exposes the ClasificacionDelito catalogue as Option entries, taking the listing from the base
 * options controller with an injected service for this type.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelito;
import mx.gob.soldenor.fgjem.services.catalogo.option.ClasificacionDelitoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The blank line before the class still leaves both annotations on it, so the controller stays
 * mapped under /clasificacion-delito.
 */
@RestController
@RequestMapping(path = "/clasificacion-delito")

public class ClasificacionDelitoOptionsController extends BaseOptionsController<ClasificacionDelito> {
    @Autowired

    ClasificacionDelitoOptionService clasificacionDelitoOptionsService;

    @Override
    public OptionService<ClasificacionDelito> getService(){
        return clasificacionDelitoOptionsService;
    }

    /**
     * Binds GET /clasificacion-delito/options to the inherited result.
     */
    @Override
    @GetMapping(path = "/options")
    public @ResponseBody List<Option> options() {
        return super.options();
    }
}
