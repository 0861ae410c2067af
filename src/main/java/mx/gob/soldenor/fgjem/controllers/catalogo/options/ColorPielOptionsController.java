/*
 * Serves the ColorPiel catalogue as Option entries over HTTP through the base options controller
 * and an injected option service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorPiel;
import mx.gob.soldenor.fgjem.services.catalogo.option.ColorPielOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/color-piel")
public class ColorPielOptionsController extends BaseOptionsController<ColorPiel> {

    /**
     * Spring injects this field by type, so renaming it does not change which bean it receives.
     */
    @Autowired
    ColorPielOptionService colorPielOptionsService;

    /**
     * Supplies the injected service.
     */
    @Override
    public OptionService<ColorPiel> getService(){
        return colorPielOptionsService;
    }

    /**
     * Declared again so that the mapping GET /color-piel/options applies, and the response body is
     * the inherited list unchanged.
     */
    @Override
    @GetMapping(path = "/options")
    public @ResponseBody List<Option> options(){
        return super.options();
    }

}
