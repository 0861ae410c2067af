/*
 * Serves Colonia entries as Option lists scoped by an id in the path, wiring an injected option
 * service into the base options controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Colonia;
import mx.gob.soldenor.fgjem.services.catalogo.option.ColoniaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colonia")
public class ColoniaOptionsController extends BaseOptionsController<Colonia> {

    @Autowired
    ColoniaOptionService coloniaOptionsService;

    @Override
    public OptionService<Colonia> getService(){
        return coloniaOptionsService;
    }

    /**
     * Unlike the listings without parameters, this maps GET /colonia/{id}/options and passes the
     * id to the inherited options(Long), and a non-numeric segment such as /colonia/abc/options
     * fails conversion to Long before the method runs.
     */
    @Override
    @GetMapping(path = "/{id}/options")
    public @ResponseBody List<Option> options(@PathVariable Long id){
        return super.options(id);
    }

}
