/*
 * Serves Consumacion entries as Option lists, and unlike the other controllers here it imports the
 * entity from the entities package rather than entities.catalogo.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Consumacion;
import mx.gob.soldenor.fgjem.services.catalogo.option.ConsumacionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/consumacion")
public class ConsumacionOptionsController extends BaseOptionsController<Consumacion> {
    /**
     * Spring injects this field by type before the controller serves requests.
     */
    @Autowired
    ConsumacionOptionService consumacionOptionsService;
    /**
     * Supplies the injected service to the base class.
     */
    @Override
    public OptionService<Consumacion> getService() {
        return consumacionOptionsService;
    }
    /**
     * Maps GET /consumacion/options to the inherited listing and returns it as the response body.
     */
    @Override
    @GetMapping(path = "/options")
    public @ResponseBody List<Option> options(){
        return super.options();
    }
}
