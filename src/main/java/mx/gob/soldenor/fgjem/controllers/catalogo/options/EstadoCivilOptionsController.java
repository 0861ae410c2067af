/*
 * Lists the estado-civil catalogue as Option values for HTTP clients. Listing logic comes from
 * BaseOptionsController; this class supplies the service through getService and binds the
 * inherited options method to a URL.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.EstadoCivil;
import mx.gob.soldenor.fgjem.services.catalogo.option.EstadoCivilOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/estado-civil")
public class EstadoCivilOptionsController extends BaseOptionsController<EstadoCivil> {

    /**
     * Spring fills this field by type, so the context must contain exactly one matching bean or
     * startup fails.
     */
    @Autowired
    EstadoCivilOptionService estadoCivilOptionsService;

    @Override
    public OptionService<EstadoCivil> getService() {
        // The raw cast means any generic mismatch goes unchecked at compile time.
        return (OptionService) estadoCivilOptionsService;
    }

    @Override
    @GetMapping(value = "/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
