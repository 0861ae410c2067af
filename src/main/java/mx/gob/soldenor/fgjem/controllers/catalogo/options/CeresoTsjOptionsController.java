/*
 * Serves the CeresoTsj catalogue as a list of Option entries by wiring an injected option service
 * into the shared base options controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CeresoTsj;
import mx.gob.soldenor.fgjem.services.catalogo.option.CeresoTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cereso-tsj")
public class CeresoTsjOptionsController extends BaseOptionsController<CeresoTsj> {

    /**
     * Spring sets this field by type before the controller handles any request, and startup fails
     * if no such bean exists.
     */
    @Autowired
    CeresoTsjOptionService ceresoTsjOptionService;

    @Override
    public OptionService<CeresoTsj> getService(){
        return ceresoTsjOptionService;
    }

    /**
     * Declared again only to carry the mapping, so GET /cereso-tsj/options returns the inherited
     * result as the response body.
     */
    @Override
    @GetMapping(path = "/options")
    public @ResponseBody List<Option> options(){
        return super.options();
    }

}
