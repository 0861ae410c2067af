/*
 * Returns the TipoTrata catalog as Option entries at GET /tipo-trata/options. Spring field-injects
 * the TipoTrata option service, getService exposes it as an OptionService<TipoTrata>, and options
 * adds the route mapping and defers to the inherited options() for its list.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoTrata;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoTrataOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-trata")
public class TipoTrataOptionsController extends BaseOptionsController<TipoTrata> {

    /**
     * Not available in a constructor, because Spring sets it only after instantiation.
     */
    @Autowired
    TipoTrataOptionService tipoTrataOptionsService;
    @Override
    public OptionService<TipoTrata> getService() {
        return tipoTrataOptionsService;
    }

    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
