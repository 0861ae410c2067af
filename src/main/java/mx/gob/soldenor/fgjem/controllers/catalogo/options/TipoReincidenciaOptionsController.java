/*
 * Serves TipoReincidencia catalog entries as a list of Option values at GET
 * /tipo-reincidencia/options. getService returns the Spring-injected TipoReincidencia option
 * service under the generic OptionService type, and options maps the route and returns the
 * inherited list unchanged.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoReincidencia;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoReincidenciaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/tipo-reincidencia")
public class TipoReincidenciaOptionsController extends BaseOptionsController<TipoReincidencia> {
    @Autowired
    TipoReincidenciaOptionService tipoReincidenciaOptionsService;
    @Override
    public OptionService<TipoReincidencia> getService() {
        return tipoReincidenciaOptionsService;
    }

    /**
     * The full path combines the class prefix with this route, giving /tipo-reincidencia/options.
     * No filtering or reordering happens here.
     */
    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
