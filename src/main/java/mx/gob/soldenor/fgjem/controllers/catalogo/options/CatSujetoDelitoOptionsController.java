/*
 * Exposes the CatSujetoDelito catalogue as a list of Option values on GET, with a setter-injected
 * service that getService() hands to the inherited options logic.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatSujetoDelito;
import mx.gob.soldenor.fgjem.services.catalogo.option.CatSujetoDelitoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring resolves this prefix, which has no leading slash, as /cat-sujeto-delito.
 */
@RestController
@RequestMapping(path = "cat-sujeto-delito")
public class CatSujetoDelitoOptionsController extends BaseOptionsController<CatSujetoDelito> {
    /**
     * The setter below is the only writer of this field, and the field stays null until wiring.
     */
    private CatSujetoDelitoOptionService catSujetoDelitoOptionService;

    /**
     * Spring calls this setter once and matches the argument by its declared type.
     */
    @Autowired
    public void setCatSujetoDelitoOptionService(CatSujetoDelitoOptionService catSujetoDelitoOptionService){
        this.catSujetoDelitoOptionService = catSujetoDelitoOptionService;
    }

    @Override
    public OptionService<CatSujetoDelito> getService() {
        // Returns the stored service through a raw cast, so the compiler does not check that it
        // matches CatSujetoDelito.
        return (OptionService) this.catSujetoDelitoOptionService;
    }

    /**
     * Binds GET /cat-sujeto-delito/options, and the body returns the inherited list.
     */
    @GetMapping(value = "/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
