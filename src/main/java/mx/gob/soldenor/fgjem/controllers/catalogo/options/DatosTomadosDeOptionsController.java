/*
 * Serves the DatosTomadosDe catalog as a list of Option values over HTTP. A GET on
 * /datos-tomados-de/options runs options(), which hands off to the inherited BaseOptionsController
 * implementation. The class gives that base class only the DatosTomadosDeOptionService that Spring
 * injects, through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DatosTomadosDe;
import mx.gob.soldenor.fgjem.services.catalogo.option.DatosTomadosDeOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/datos-tomados-de")
public class DatosTomadosDeOptionsController extends BaseOptionsController<DatosTomadosDe>{

    /**
     * Spring fills this in by type after construction. getService hands back whatever is here, so
     * it is null until wiring completes.
     */
    @Autowired
    DatosTomadosDeOptionService datosTomadosDeOptionsService;

    @Override
    public OptionService <DatosTomadosDe> getService() {
        return datosTomadosDeOptionsService;
    }

    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
