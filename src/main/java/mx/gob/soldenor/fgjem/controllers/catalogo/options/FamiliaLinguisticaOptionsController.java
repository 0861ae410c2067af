/*
 * Lists the familia-linguistica catalogue as Option values for GET requests, with the listing
 * logic inherited from BaseOptionsController. Spring injects the service, getService exposes it to
 * the base class, and the options override exists only to bind the URL.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FamiliaLinguistica;
import mx.gob.soldenor.fgjem.services.catalogo.option.FamiliaLinguisticaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/familia-linguistica")
public class FamiliaLinguisticaOptionsController extends BaseOptionsController<FamiliaLinguistica> {

    /**
     * Spring injects this field after construction; until then getService would return null.
     */
    @Autowired
    FamiliaLinguisticaOptionService familiaLinguisticaOptionsService;

    @Override
    public OptionService<FamiliaLinguistica> getService() {
        // The raw OptionService cast bypasses compile-time checking of the entity type argument.
        return (OptionService) familiaLinguisticaOptionsService;
    }

    /**
     * Combined path is GET /familia-linguistica/options; nothing is added to the inherited result.
     */
    @Override
    @GetMapping(value = "/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
