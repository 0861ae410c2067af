/*
 * Answers GET /tipo-zona/options with the TipoZona catalog as Option entries. The field-injected
 * TipoZona option service is handed out through getService, whose type matches the
 * BaseOptionsController type argument, and options only adds the endpoint mapping on top of the
 * inherited method.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoZona;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoZonaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/tipo-zona")
public class TipoZonaOptionsController extends BaseOptionsController<TipoZona> {
    /**
     * Filled by Spring after construction, so it is null in a constructor.
     */
    @Autowired
    TipoZonaOptionService tipoZonaOptionsService;

    @Override
    public OptionService<TipoZona> getService() {
        return tipoZonaOptionsService;
    }

    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
