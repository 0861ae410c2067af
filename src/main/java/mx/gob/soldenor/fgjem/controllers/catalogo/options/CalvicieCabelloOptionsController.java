/*
 * Exposes the CalvicieCabello catalogue as a list of Option values on GET, and getService() hands
 * the injected option service to the inherited options logic.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CalvicieCabello;
import mx.gob.soldenor.fgjem.services.catalogo.option.CalvicieCabelloOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/calvicie-cabello")
public class CalvicieCabelloOptionsController extends BaseOptionsController<CalvicieCabello> {
    /**
     * Spring injects this field by type after the controller is constructed, so getService() would
     * return null if called before wiring ends.
     */
    @Autowired
    CalvicieCabelloOptionService calvicieCabelloOptionsService;

    @Override
    public OptionService<CalvicieCabello> getService() {
        // The raw cast compiles with an unchecked warning, and the compiler does not verify the
        // service's element type.
        return (OptionService) calvicieCabelloOptionsService;
    }

    /**
     * Maps GET /calvicie-cabello/options to the inherited options() result, unchanged.
     */
    @Override
    @GetMapping(value = "/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
