/*
 * Serves GET /ancho-nariz/options, returning the option list for AnchoNariz. It inherits the
 * handling from BaseOptionsController and supplies only the route and the AnchoNarizOptionService
 * through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoNariz;
import mx.gob.soldenor.fgjem.services.catalogo.option.AnchoNarizOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/ancho-nariz")
public class AnchoNarizOptionsController extends BaseOptionsController<AnchoNariz> {

    /**
     * Spring injects this after construction; a manually created instance keeps it null.
     */
    @Autowired
    AnchoNarizOptionService anchoNarizOptionsService;

    @Override
    public OptionService<AnchoNariz> getService() {
        return anchoNarizOptionsService;
    }

    /**
     * Overridden purely for the route annotations. The plain List result is written with the
     * default success status unless an exception escapes.
     */
    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }

}
