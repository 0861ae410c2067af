/*
 * Serves the Conducta catalogue as a list of Option entries through the base options controller
 * and an injected option service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Conducta;
import mx.gob.soldenor.fgjem.services.catalogo.option.ConductaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/conducta")
public class ConductaOptionsController extends BaseOptionsController<Conducta> {

    /**
     * Spring injects this field by type when it creates the controller bean.
     */
    @Autowired
    ConductaOptionService conductaOptionsService;

    /**
     * Overrides the base hook with the injected service.
     */
    @Override
    public OptionService<Conducta> getService(){
        return conductaOptionsService;
    }

    /**
     * Declared again to bind GET /conducta/options, and the response body is the inherited
     * options() result unchanged.
     */
    @Override
    @GetMapping(path = "/options")
    public @ResponseBody List<Option> options(){
        return super.options();
    }

}
