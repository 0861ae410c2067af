/*
 * Exposes the CatEfectoViolenciaTsj catalogue as a list of Option values on GET
 * /cat-efecto-violencia-tsj/options, drawing on the injected option service through getService().
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatEfectoViolenciaTsj;
import mx.gob.soldenor.fgjem.services.catalogo.option.CatEfectoViolenciaTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cat-efecto-violencia-tsj")
public class CatEfectoViolenciaTsjOptionsController extends BaseOptionsController<CatEfectoViolenciaTsj> {
    /**
     * This field is injected by type after construction, and it is the single source getService()
     * exposes.
     */
    @Autowired
    CatEfectoViolenciaTsjOptionService catEfectoViolenciaTsjOptionService;

    @Override
    public OptionService<CatEfectoViolenciaTsj> getService() {
        // The raw cast removes the type argument, so a mismatch between the service and
        // CatEfectoViolenciaTsj would only appear at run time.
        return (OptionService) catEfectoViolenciaTsjOptionService;
    }

    /**
     * Adds the GET mapping and returns the inherited list as is.
     */
    @Override
    @GetMapping(value = "/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
