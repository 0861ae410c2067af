/*
 * Returns FiscaliaGroup options for an id taken from the URL, using a service from the
 * ldap.services.options package instead of the catalogue services. The setter stores the service,
 * getService hands it to BaseOptionsController, and the override forwards the path id to the
 * inherited one-argument options.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.ldap.services.options.FiscaliaOptionsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring path matching is case-sensitive by default, so /Fiscalia and /fiscalia map to separate
 * controllers.
 */
@RestController
@RequestMapping(path = "/Fiscalia")
public class FiscaliaOptionsCotroller extends BaseOptionsController<FiscaliaGroup> {

    /**
     * Private field written only through the setter below.
     */
    private FiscaliaOptionsService fiscaliaOptionService;

    @Autowired
    public void setFiscaliaOptionService(FiscaliaOptionsService fiscaliaOptionService) {
        this.fiscaliaOptionService = fiscaliaOptionService;
    }

    @Override
    public OptionService<FiscaliaGroup> getService() {
        // The raw cast lets a service from a different package be treated as
        // OptionService<FiscaliaGroup> without a compile-time check.
        return (OptionService) fiscaliaOptionService;
    }

    /**
     * Example: GET /Fiscalia/3/options calls super.options(3L); a non-numeric id fails conversion
     * before the method runs.
     */
    @Override
    @GetMapping(value = "/{id}/options")
    @ResponseBody
    public List<Option> options(@PathVariable Long id) {
        return super.options(id);
    }
}
