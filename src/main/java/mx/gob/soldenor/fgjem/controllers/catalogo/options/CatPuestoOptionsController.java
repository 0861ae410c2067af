/*
 * Exposes the CatPuesto catalogue as a list of Option values on GET /cat-puesto/options, using the
 * field-injected service that getService() returns.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatPuesto;
import mx.gob.soldenor.fgjem.services.catalogo.option.CatPuestoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cat-puesto")
public class CatPuestoOptionsController extends BaseOptionsController<CatPuesto> {
    /**
     * Spring injects this field by type after construction, so it is null inside a constructor.
     */
    @Autowired
    CatPuestoOptionService catPuestoOptionService;

    @Override
    public OptionService<CatPuesto> getService() {
        // The raw cast compiles with an unchecked warning, so the element type is not checked.
        return (OptionService) catPuestoOptionService;
    }

    /**
     * Carries the GET mapping and only returns the inherited list.
     */
    @GetMapping(value = "/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
