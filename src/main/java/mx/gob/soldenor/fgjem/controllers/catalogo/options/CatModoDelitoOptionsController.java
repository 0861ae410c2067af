/*
 * Exposes the CatModoDelito catalogue as a list of Option values on GET, wiring the option service
 * through a setter and returning it from getService() for the inherited options logic.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatModoDelito;
import mx.gob.soldenor.fgjem.services.catalogo.option.CatModoDelitoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring treats the prefix without a leading slash as /cat-modo-delito.
 */
@RestController
@RequestMapping(path = "cat-modo-delito")
public class CatModoDelitoOptionsController extends BaseOptionsController<CatModoDelito> {
    /**
     * This field is filled only by the setter below and is null before Spring calls it.
     */
    private CatModoDelitoOptionService catModoDelitoOptionService;

    /**
     * Spring invokes this setter once, choosing the bean by its parameter type.
     */
    @Autowired
    public void setCatModoDelitoOptionService(CatModoDelitoOptionService catModoDelitoOptionService){
        this.catModoDelitoOptionService = catModoDelitoOptionService;
    }

    @Override
    public OptionService<CatModoDelito> getService() {
        // The raw cast is unchecked, and the stored instance is returned on every call.
        return (OptionService) this.catModoDelitoOptionService;
    }

    /**
     * Maps GET /cat-modo-delito/options to the unchanged inherited result.
     */
    @GetMapping(value = "/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
