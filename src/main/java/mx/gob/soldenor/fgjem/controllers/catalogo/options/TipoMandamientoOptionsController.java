/*
 * Returns TipoMandamiento catalog options at GET /tipo-mandamiento/options. It follows the same
 * shape as its sibling option controllers: Spring injects the entity's option service, getService
 * returns it under the generic OptionService type, and options maps the route while delegating the
 * list building to the superclass implementation.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoMandamiento;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoMandamientoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-mandamiento")
public class TipoMandamientoOptionsController extends BaseOptionsController<TipoMandamiento> {

    /**
     * Spring fills this field after construction, so it is null in a constructor.
     */
    @Autowired
    TipoMandamientoOptionService tipoMandamientoOptionService;

    @Override
    public OptionService<TipoMandamiento> getService() {
        return tipoMandamientoOptionService;
    }

    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
