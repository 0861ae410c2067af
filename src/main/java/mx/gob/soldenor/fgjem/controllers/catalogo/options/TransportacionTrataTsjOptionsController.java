/*
 * Exposes the TransportacionTrataTsj catalog at GET /transportacion-trata-tsj/options. This route
 * is distinct from /transportacion-trata and has its own entity and option service. Spring injects
 * that service, getService returns it as OptionService<TransportacionTrataTsj>, and options maps
 * the route while returning the superclass result unchanged.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TransportacionTrataTsj;
import mx.gob.soldenor.fgjem.services.catalogo.option.TransportacionTrataTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/transportacion-trata-tsj")
public class TransportacionTrataTsjOptionsController extends BaseOptionsController<TransportacionTrataTsj> {
    /**
     * Set through Spring field injection after instantiation, so constructor code cannot use it.
     */
    @Autowired
    TransportacionTrataTsjOptionService transportacionTrataTsjOptionService;

    @Override
    public OptionService<TransportacionTrataTsj> getService() {
        return transportacionTrataTsjOptionService;
    }

    /**
     * The full path is the class prefix plus this route. The list from super.options() is written
     * to the response body as is.
     */
    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
