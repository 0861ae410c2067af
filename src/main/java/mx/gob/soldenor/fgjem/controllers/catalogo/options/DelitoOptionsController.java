/*
 * Publishes the Delito catalog as options on two routes under /delito: one takes a numeric id from
 * the URL and one takes none. Both hand off to BaseOptionsController, which gets its service
 * through getService, here the injected DelitoOptionService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Delito;
import mx.gob.soldenor.fgjem.services.catalogo.option.DelitoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/delito")
public class DelitoOptionsController extends BaseOptionsController<Delito>{

    @Autowired
    DelitoOptionService delitoOptionsService;

    @Override
    public OptionService <Delito> getService() {
        return delitoOptionsService;
    }

    /**
     * The {id} segment is converted to Long before the call, so GET /delito/7/options passes 7. A
     * non-numeric segment such as /delito/abc/options fails conversion and never reaches this
     * method.
     */
    @GetMapping("/{id}/options")
    @ResponseBody
    @Override
    public List<Option> options(@PathVariable Long id) {
        return super.options(id);
    }

    /**
     * Maps the inherited no-argument listing to GET /delito/options. It calls super.options()
     * rather than options(id), so no id is involved.
     */
    @GetMapping("/options")
    @ResponseBody
    public List<Option> optionList(){
        return super.options();
    }
}
