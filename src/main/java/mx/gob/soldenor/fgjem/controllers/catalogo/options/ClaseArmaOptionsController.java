/*
 * Serves the ClaseArma catalogue as Option entries by handing the base options controller an
 * injected option service for that type.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseArma;
import mx.gob.soldenor.fgjem.services.catalogo.option.ClaseArmaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/clase-arma")
public class ClaseArmaOptionsController extends BaseOptionsController<ClaseArma> {

    @Autowired
    ClaseArmaOptionService claseArmaOptionService;

    /**
     * Returns the injected service to the base class, and it is null only if called before Spring
     * finishes field injection.
     */
    @Override
    public OptionService<ClaseArma> getService(){
        return claseArmaOptionService;
    }

    /**
     * This override exists to bind GET /clase-arma/options, and the list comes unchanged from the
     * inherited options().
     */
    @Override
    @GetMapping(path = "/options")
    public @ResponseBody List<Option> options(){
        return super.options();
    }

}
