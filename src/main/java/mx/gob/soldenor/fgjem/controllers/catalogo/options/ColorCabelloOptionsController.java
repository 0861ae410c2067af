/*
 * Serves the ColorCabello catalogue as a list of Option entries through the base options
 * controller, backed by an injected option service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorCabello;
import mx.gob.soldenor.fgjem.services.catalogo.option.ColorCabelloOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/color-cabello")
public class ColorCabelloOptionsController extends BaseOptionsController<ColorCabello> {

    /**
     * Spring resolves this field by type when it creates the bean, and startup fails if no
     * ColorCabelloOptionService bean exists.
     */
    @Autowired
    ColorCabelloOptionService colorCabelloOptionsService;

    /**
     * Hands the injected service to the base class unchanged.
     */
    @Override
    public OptionService<ColorCabello> getService(){
        return colorCabelloOptionsService;
    }

    /**
     * Binds GET /color-cabello/options to the inherited listing without changing its output.
     */
    @Override
    @GetMapping(path = "/options")
    public @ResponseBody List<Option> options(){
        return super.options();
    }

}
