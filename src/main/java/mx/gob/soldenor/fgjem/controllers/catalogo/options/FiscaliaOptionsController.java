/*
 * Serves the fiscalia catalogue as Option values over HTTP GET, with the listing inherited from
 * BaseOptionsController. getService passes the injected service to the base class, and options
 * only carries the route.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Fiscalia;
import mx.gob.soldenor.fgjem.services.catalogo.option.FiscaliaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/fiscalia")
public class FiscaliaOptionsController extends BaseOptionsController<Fiscalia> {

    /**
     * Field injection by Spring; null until the context has wired this bean.
     */
    @Autowired
    FiscaliaOptionService fiscaliaOptionsService;

    @Override
    public OptionService<Fiscalia> getService() {
        // Raw cast, so the OptionService<Fiscalia> type argument goes unchecked.
        return (OptionService) fiscaliaOptionsService;
    }

    /**
     * Route: GET /fiscalia/options.
     */
    @Override
    @GetMapping(value = "/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
