/*
 * Exposes Dia catalog entries as options at GET /dia/options. The handler delegates to the
 * inherited options(). Apart from the route, this subclass adds only getService, which returns the
 * autowired DiaOptionService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Dia;
import mx.gob.soldenor.fgjem.services.catalogo.option.DiaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/dia")
public class DiaOptionsController extends BaseOptionsController<Dia>{

    @Autowired
    DiaOptionService diaOptionsService;

    @Override
    public OptionService <Dia> getService() {
        return diaOptionsService;
    }

    /**
     * The mapping path is relative to the class-level /dia, which gives the full route
     * /dia/options.
     */
    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
