/*
 * Exposes the Convivencia catalogue as Option entries through the shared base options controller,
 * backed by an injected option service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Convivencia;
import mx.gob.soldenor.fgjem.services.catalogo.option.ConvivenciaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/convivencia")
public class ConvivenciaOptionsController extends BaseOptionsController<Convivencia> {

    /**
     * Spring fills this field by type, and a missing bean stops the context from starting.
     */
    @Autowired
    ConvivenciaOptionService convivenciaOptionService;

    /**
     * Returns that service to the base class.
     */
    @Override
    public OptionService<Convivencia> getService(){
        return convivenciaOptionService;
    }

    /**
     * Binds GET /convivencia/options, and the returned list comes unchanged from the inherited
     * options().
     */
    @Override
    @GetMapping(path = "/options")
    public @ResponseBody List<Option> options(){
        return super.options();
    }

}
