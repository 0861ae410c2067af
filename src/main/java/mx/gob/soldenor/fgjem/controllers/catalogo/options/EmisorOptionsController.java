/*
 * Exposes the Emisor catalog as a list of Option objects at GET /emisor/options.
 * BaseOptionsController.options() builds the list, and getService gives the base class the
 * injected EmisorOptionService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Emisor;
import mx.gob.soldenor.fgjem.services.catalogo.option.EmisorOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/emisor")
public class EmisorOptionsController extends BaseOptionsController<Emisor>{

    /**
     * Spring resolves this field by type at startup. If no unique EmisorOptionService bean exists,
     * the application context fails to start.
     */
    @Autowired
    EmisorOptionService emisorOptionService;

    @Override
    public OptionService <Emisor> getService() {
        return emisorOptionService;
    }

    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
