/*
 * Serves the TipoMenton catalog at GET /tipo-menton/options as a list of Option values. The
 * injected TipoMenton option service is exposed through getService, and options only adds the HTTP
 * mapping on top of the inherited method.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoMenton;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoMentonOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/tipo-menton")
public class TipoMentonOptionsController extends BaseOptionsController<TipoMenton> {

    @Autowired
    TipoMentonOptionService tipoMentonOptionsService;
    /**
     * Returns the Spring-injected bean as OptionService<TipoMenton>, matching the type argument
     * given to BaseOptionsController. It is null only before injection has run.
     */
    @Override
    public OptionService<TipoMenton> getService() {
        return tipoMentonOptionsService;
    }

    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
