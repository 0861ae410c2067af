/*
 * Exposes fiscalia-group options in two ways. The plain list comes from the generic logic in
 * BaseOptionsController, which gets the service through getService, while a second route filters
 * by a role taken from the URL and calls the service directly, bypassing the base class. Both
 * routes share the single service instance that the setter stores.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.services.catalogo.option.FiscaliaGroupOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/fiscalia-group")
public class FiscaliaGroupOptionsController extends BaseOptionsController<FiscaliaGroup> {

    /**
     * Set through the setter below, so tests can supply a service without a Spring context.
     */
    FiscaliaGroupOptionService fiscaliaGroupOptionService;

    /**
     * Setter injection: Spring calls this once while wiring the bean, before any request is
     * handled.
     */
    @Autowired
    public void setFiscaliaGroupOptionService(FiscaliaGroupOptionService fiscaliaGroupOptionService) {
        this.fiscaliaGroupOptionService = fiscaliaGroupOptionService;
    }

    @Override
    public OptionService<FiscaliaGroup> getService() {
        // The raw cast skips checking that the service's type argument matches FiscaliaGroup.
        return (OptionService) fiscaliaGroupOptionService;
    }

    @Override
    @GetMapping(value = "/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }

    /**
     * Example: GET /fiscalia-group/rol/admin/options passes the string "admin" unchanged to
     * optionsByRol; this route does not go through the inherited options logic.
     */
    @GetMapping(value = "/rol/{rol}/options")
    @ResponseBody
    public List<Option> optionsByRol(@PathVariable String rol) {
        return fiscaliaGroupOptionService.optionsByRol(rol);
    }

}
