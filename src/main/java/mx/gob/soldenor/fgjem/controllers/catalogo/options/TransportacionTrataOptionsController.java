/*
 * Publishes TransportacionTrata catalog options at GET /transportacion-trata/options. Spring
 * injects the TransportacionTrata option service, and getService returns it typed as
 * OptionService<TransportacionTrata>. options is redeclared so the GET mapping can be attached,
 * and its result is passed straight through from the inherited options().
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TransportacionTrata;
import mx.gob.soldenor.fgjem.services.catalogo.option.TransportacionTrataOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/transportacion-trata")
public class TransportacionTrataOptionsController extends BaseOptionsController<TransportacionTrata> {
    @Autowired
    TransportacionTrataOptionService transportacionTrataOptionsService;

    /**
     * Returns the injected bean without wrapping it. It is null only if called before Spring field
     * injection completes.
     */
    @Override
    public OptionService<TransportacionTrata> getService() {
        return transportacionTrataOptionsService;
    }

    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
