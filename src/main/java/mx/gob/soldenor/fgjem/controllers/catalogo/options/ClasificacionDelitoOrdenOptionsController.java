/*
 * Serves the ClasificacionDelitoOrden catalogue as Option entries through the base options
 * controller, and getService supplies the injected option service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelitoOrden;
import mx.gob.soldenor.fgjem.services.catalogo.option.ClasificacionDelitoOrdenOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/clasificacion-delito-orden")
public class ClasificacionDelitoOrdenOptionsController extends BaseOptionsController<ClasificacionDelitoOrden> {

    /**
     * Spring injects this field by type when it creates the bean, and a missing bean stops the
     * application context from starting.
     */
    @Autowired
    ClasificacionDelitoOrdenOptionService clasificacionDelitoOrdenOptionsService;


    /**
     * Returns the injected service as it is, with no fallback if it is unset.
     */
    @Override
    public OptionService<ClasificacionDelitoOrden> getService() {
        return clasificacionDelitoOrdenOptionsService;
    }

    /**
     * Carries the GET mapping, which makes the inherited list reachable at
     * /clasificacion-delito-orden/options.
     */
    @Override
    @GetMapping(path="/options")
    public @ResponseBody List<Option> options() {
        return super.options();
    }

}
