/*
 * Serves the ComisuraBoca catalogue as Option entries, taking the listing from the base options
 * controller while this class supplies the injected service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ComisuraBoca;
import mx.gob.soldenor.fgjem.services.catalogo.option.ComisuraBocaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/comisura-boca")
public class ComisuraBocaOptionsController extends BaseOptionsController<ComisuraBoca> {

    /**
     * Spring's field injection sets this by type before the controller serves requests.
     */
    @Autowired
    ComisuraBocaOptionService comisuraBocaOptionsService;

    /**
     * Returns the injected service for the base class.
     */
    @Override
    public OptionService<ComisuraBoca> getService(){
        return comisuraBocaOptionsService;
    }

    /**
     * Maps GET /comisura-boca/options to the inherited result.
     */
    @Override
    @GetMapping(path = "/options")
    public @ResponseBody List<Option> options(){
        return super.options();
    }

}
