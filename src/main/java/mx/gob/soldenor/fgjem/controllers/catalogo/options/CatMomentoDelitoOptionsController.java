/*
 * Exposes the CatMomentoDelito catalogue as a list of Option values on GET, with a setter-injected
 * service that getService() returns to the base controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatMomentoDelito;
import mx.gob.soldenor.fgjem.services.catalogo.option.CatMomentoDelitoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The path has no leading slash, and Spring resolves it to /cat-momento-delito.
 */
@RestController
@RequestMapping(path = "cat-momento-delito")
public class CatMomentoDelitoOptionsController extends BaseOptionsController<CatMomentoDelito> {
    /**
     * This field is written only by setMomentoDelitoOptionService, so it is null until Spring
     * wires the bean.
     */
    private CatMomentoDelitoOptionService momentoDelitoOptionService;

    /**
     * Spring calls this setter once, matching the CatMomentoDelitoOptionService bean by type.
     */
    @Autowired
    public void setMomentoDelitoOptionService(CatMomentoDelitoOptionService momentoDelitoOptionService) {
        this.momentoDelitoOptionService = momentoDelitoOptionService;
    }

    @Override
    public OptionService<CatMomentoDelito> getService() {
        // Returns the injected service via an unchecked raw cast to the generic OptionService
        // type.
        return (OptionService) this.momentoDelitoOptionService;
    }

    /**
     * Binds GET /cat-momento-delito/options and passes the inherited list straight through.
     */
    @GetMapping(value = "/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
