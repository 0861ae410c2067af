/*
 * Exposes the ClasificacionHecho catalogue as a list of Option entries, reusing the base options
 * controller with an injected service for this type.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionHecho;
import mx.gob.soldenor.fgjem.services.catalogo.option.ClasificacionHechoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/clasificacion-hecho")
public class ClasificacionHechoOptionsController extends BaseOptionsController<ClasificacionHecho> {

    /**
     * Spring injects this field by type after construction, so it is still unset inside any
     * constructor.
     */
    @Autowired
    ClasificacionHechoOptionService clasificacionHechoOptionService;

    /**
     * Supplies that service to the base class.
     */
    @Override
    public OptionService<ClasificacionHecho> getService(){
        return clasificacionHechoOptionService;
    }

    /**
     * Declared again only to attach GET /clasificacion-hecho/options, and the output is the
     * inherited options() result as it stands.
     */
    @Override
    @GetMapping(path = "/options")
    public @ResponseBody List<Option> options(){
        return super.options();
    }
}
