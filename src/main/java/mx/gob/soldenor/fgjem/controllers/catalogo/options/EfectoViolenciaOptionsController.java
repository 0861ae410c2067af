/*
 * Serves the option list for the CatEfectoViolencia entity at GET /efecto-violencia/options. The
 * URL segment and the service name drop the Cat prefix, but the generic type given to
 * BaseOptionsController and OptionService is CatEfectoViolencia. options() returns the inherited
 * result as it is.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatEfectoViolencia;
import mx.gob.soldenor.fgjem.services.catalogo.option.EfectoViolenciaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/efecto-violencia")
public class EfectoViolenciaOptionsController extends BaseOptionsController<CatEfectoViolencia>{

    /**
     * The declared type of this field must provide OptionService<CatEfectoViolencia>, since
     * getService returns it as that type.
     */
    @Autowired
    EfectoViolenciaOptionService efectoViolenciaOptionsService;

    @Override
    public OptionService <CatEfectoViolencia> getService() {
        return efectoViolenciaOptionsService;
    }

    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
