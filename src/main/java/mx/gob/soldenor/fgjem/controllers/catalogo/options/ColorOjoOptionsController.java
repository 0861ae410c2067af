/*
 * Publishes the ColorOjo catalogue as Option entries by plugging its injected option service into
 * the shared base options controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorOjo;
import mx.gob.soldenor.fgjem.services.catalogo.option.ColorOjoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/color-ojo")
public class ColorOjoOptionsController extends BaseOptionsController<ColorOjo> {

    /**
     * Spring injects this by type into a package-private field, which lets code in the same
     * package also set it directly.
     */
    @Autowired
    ColorOjoOptionService colorOjoOptionsService;

    @Override
    public OptionService<ColorOjo> getService(){
        return colorOjoOptionsService;
    }

    /**
     * Exists to bind GET /color-ojo/options, and the returned list is exactly what the inherited
     * options() produces.
     */
    @Override
    @GetMapping(path = "/options")
    public @ResponseBody List<Option> options(){
        return super.options();
    }

}
