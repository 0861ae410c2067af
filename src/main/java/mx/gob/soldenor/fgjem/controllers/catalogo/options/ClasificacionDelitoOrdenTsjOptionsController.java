/*
 * Lists the ClasificacionDelitoOrdenTsj catalogue as Option entries by pairing the shared base
 * options controller with its matching injected option service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelitoOrdenTsj;
import mx.gob.soldenor.fgjem.services.catalogo.option.ClasificacionDelitoOrdenTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/clasificacion-delito-orden-tsj")
public class ClasificacionDelitoOrdenTsjOptionsController extends BaseOptionsController<ClasificacionDelitoOrdenTsj> {

    /**
     * Spring picks this bean by type, not by name, during field injection.
     */
    @Autowired
    ClasificacionDelitoOrdenTsjOptionService clasificacionDelitoOrdenTsjOptionService;

    /**
     * Gives the base class the Tsj service rather than the ClasificacionDelitoOrden one that its
     * own controller uses.
     */
    @Override
    public OptionService<ClasificacionDelitoOrdenTsj> getService(){
        return clasificacionDelitoOrdenTsjOptionService;
    }

    @Override
    @GetMapping(path = "/options")
    public @ResponseBody
    List<Option> options(){
        return super.options();
    }
}
