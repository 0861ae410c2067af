/*
 * Exposes the CantidadCabello catalogue as a list of Option values on GET, and getService()
 * supplies the injected option service to the base controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CantidadCabello;
import mx.gob.soldenor.fgjem.services.catalogo.option.CantidadCabelloOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cantidad-cabello")
public class CantidadCabelloOptionsController extends BaseOptionsController<CantidadCabello> {
    /**
     * Spring sets this by type once the controller exists, so it is still null during
     * construction.
     */
    @Autowired
    CantidadCabelloOptionService cantidadCabelloOptionsService;

    @Override
    public OptionService<CantidadCabello> getService() {
        // Going through the raw OptionService type skips the generic check, so a service for
        // another entity type would still compile here.
        return (OptionService) cantidadCabelloOptionsService;
    }

    /**
     * Binds GET /cantidad-cabello/options, and the body only returns the inherited list.
     */
    @Override
    @GetMapping(value = "/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
