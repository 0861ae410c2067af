/*
 * Exposes the TipoReincidenciaTsj catalog at GET /tipo-reincidencia-tsj/options, which is a route
 * separate from /tipo-reincidencia and backed by its own entity type and option service. Spring
 * injects that service, getService returns it typed as OptionService<TipoReincidenciaTsj>, and
 * options adds the mapping while delegating to the superclass.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoReincidenciaTsj;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoReincidenciaTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController 
@RequestMapping(path="/tipo-reincidencia-tsj")
public class TipoReincidenciaTsjOptionsController extends BaseOptionsController<TipoReincidenciaTsj> {
    @Autowired
    TipoReincidenciaTsjOptionService tipoReincidenciaTsjOptionService;

    /**
     * Returns the injected bean. It is null only before Spring field injection has run.
     */
    @Override
    public OptionService<TipoReincidenciaTsj> getService() {
        return tipoReincidenciaTsjOptionService;
    }

    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
