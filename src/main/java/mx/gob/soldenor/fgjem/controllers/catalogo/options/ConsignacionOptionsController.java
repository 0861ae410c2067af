/*
 * Publishes the Consignacion catalogue as Option entries by pairing the shared base options
 * controller with an injected option service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Consignacion;
import mx.gob.soldenor.fgjem.services.catalogo.option.ConsignacionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/consignacion")
public class ConsignacionOptionsController extends BaseOptionsController<Consignacion> {

    /**
     * Spring fills this field by type, and startup fails if no such bean exists.
     */
    @Autowired
    ConsignacionOptionService consignacionOptionService;

    /**
     * Returns the injected field without checks.
     */
    @Override
    public OptionService<Consignacion> getService(){
        return consignacionOptionService;
    }

    /**
     * Gives the inherited listing the route GET /consignacion/options and returns its result as
     * the body.
     */
    @Override
    @GetMapping(path = "/options")
    public @ResponseBody List<Option> options(){
        return super.options();
    }

}
