/*
 * Publishes TipoLinea catalog options at GET /tipo-linea/options for clients that need the
 * selectable values. Spring injects the TipoLinea option service, getService returns that bean as
 * OptionService<TipoLinea>, and options attaches the route before returning the inherited result.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLinea;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoLineaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/tipo-linea")
public class TipoLineaOptionsController extends BaseOptionsController<TipoLinea>{
    /**
     * Null until Spring completes field injection after the constructor runs.
     */
    @Autowired
    TipoLineaOptionService tipoLineaOptionsService;


    @Override
    public OptionService<TipoLinea> getService() {
        return tipoLineaOptionsService;
    }

    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
