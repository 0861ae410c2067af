/*
 * Exposes the CatClasificacionDelito catalogue as a list of Option values on GET
 * /cat-clasificacion-delito/options, and getService() passes the injected service to the inherited
 * options logic.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatClasificacionDelito;
import mx.gob.soldenor.fgjem.services.catalogo.option.CatClasificacionDelitoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cat-clasificacion-delito")
public class CatClasificacionDelitoOptionsController extends BaseOptionsController<CatClasificacionDelito> {
    /**
     * This field is injected by type and has no value until Spring finishes wiring the bean.
     */
    @Autowired
    CatClasificacionDelitoOptionService catClasificacionDelitoOptionService;

    @Override
    public OptionService<CatClasificacionDelito> getService() {
        // Returns the same injected instance on every call, and the raw cast is unchecked.
        return (OptionService) catClasificacionDelitoOptionService;
    }

    /**
     * Overrides only to attach the GET mapping, and the result is the list the base class builds.
     */
    @Override
    @GetMapping(value = "/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
