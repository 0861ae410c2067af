/*
 * Exposes the CatOrigenPlacas catalogue as a list of Option values on GET, with a setter-injected
 * service that getService() gives to the base controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatOrigenPlacas;
import mx.gob.soldenor.fgjem.services.catalogo.option.CatOrigenPlacasOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring resolves the slash-less prefix as /cat-origen-placas.
 */
@RestController
@RequestMapping(path = "cat-origen-placas")
public class CatOrigenPlacasOptionsController extends BaseOptionsController<CatOrigenPlacas> {
    /**
     * This field is assigned only through the setter below and is null before wiring.
     */
    private CatOrigenPlacasOptionService catOrigenPlacasOptionService;

    /**
     * Spring calls this setter once, matching the CatOrigenPlacasOptionService bean by parameter
     * type.
     */
    @Autowired
    public void setCatOrigenPlacasOptionService(CatOrigenPlacasOptionService catOrigenPlacasOptionService){
        this.catOrigenPlacasOptionService = catOrigenPlacasOptionService;
    }

    @Override
    public OptionService<CatOrigenPlacas> getService() {
        // Returns the stored service through an unchecked raw-type cast.
        return (OptionService) this.catOrigenPlacasOptionService;
    }

    /**
     * Maps GET /cat-origen-placas/options to the inherited options() result, unchanged.
     */
    @GetMapping(value = "/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
