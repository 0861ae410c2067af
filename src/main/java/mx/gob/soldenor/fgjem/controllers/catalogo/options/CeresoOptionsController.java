/*
 * Exposes the Cereso catalogue as a list of Option values on GET /cereso/options, and getService()
 * supplies the field-injected service to the inherited logic.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Cereso;
import mx.gob.soldenor.fgjem.services.catalogo.option.CeresoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cereso")
public class CeresoOptionsController extends BaseOptionsController<Cereso> {
    /**
     * Spring injects this field by type after the controller is constructed, so it is still null
     * while the constructor runs.
     */
    @Autowired
    CeresoOptionService ceresoOptionsService;

    @Override
    public OptionService<Cereso> getService() {
        // The raw cast is unchecked, so the Cereso element type is not verified.
        return (OptionService) ceresoOptionsService;
    }

    /**
     * Attaches the GET mapping and returns the inherited list unchanged.
     */
    @GetMapping(value = "/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
