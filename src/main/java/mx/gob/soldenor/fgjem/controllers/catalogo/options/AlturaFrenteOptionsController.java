/*
 * Maps GET /altura-frente/options to the inherited BaseOptionsController logic for AlturaFrente.
 * This class contributes only the URL and the AlturaFrenteOptionService that getService supplies.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaFrente;
import mx.gob.soldenor.fgjem.services.catalogo.option.AlturaFrenteOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/altura-frente")
public class AlturaFrenteOptionsController extends BaseOptionsController<AlturaFrente> {

    /**
     * Injected by Spring after construction; a directly instantiated controller keeps it null.
     */
    @Autowired
    AlturaFrenteOptionService alturaFrenteOptionsService;

    @Override
    public OptionService<AlturaFrente> getService() {
        return alturaFrenteOptionsService;
    }

    /**
     * Redeclared purely to carry the route annotations. The plain List result is written with the
     * default success status unless an exception is thrown.
     */
    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }

}
