/*
 * Answers GET /tipo-proceso/options with TipoProceso catalog options. The TipoProceso option
 * service is field-injected by Spring and returned from getService, so the controller's generic
 * type argument and the service's type line up. options is overridden only to add the endpoint
 * mapping.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoProceso;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoProcesoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-proceso")
public class TipoProcesoOptionsController extends BaseOptionsController<TipoProceso>{
    /**
     * Stays null until Spring performs field injection after the controller is constructed.
     */
    @Autowired
    TipoProcesoOptionService tipoProcesoOptionService;
    @Override
    public OptionService<TipoProceso> getService() {
        return tipoProcesoOptionService;
    }

    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
