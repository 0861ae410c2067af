/*
 * Returns the estado catalogue as Option values, but unlike the no-argument controllers it needs
 * an id from the URL. The service reaches BaseOptionsController through getService, and the
 * overridden options passes the path id on to the inherited one-argument version.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Estado;
import mx.gob.soldenor.fgjem.services.catalogo.option.EstadoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/estado")
public class EstadoOptionsController extends BaseOptionsController<Estado> {

    /**
     * Injected by Spring after construction; null before that.
     */
    @Autowired
    EstadoOptionService estadoOptionsService;

    @Override
    public OptionService<Estado> getService() {
        return (OptionService) estadoOptionsService;
    }

    /**
     * Example: GET /estado/5/options calls super.options(5L); GET /estado/abc/options fails to
     * convert to Long, so the method never runs.
     */
    @Override
    @GetMapping(value = "/{id}/options")
    @ResponseBody
    public List<Option> options(@PathVariable Long id) {
        return super.options(id);
    }
}
