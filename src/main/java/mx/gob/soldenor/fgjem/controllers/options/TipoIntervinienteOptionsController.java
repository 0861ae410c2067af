/*
 * Serves GET /tipo-interviniente/options with option entries for TipoInterviniente records. The
 * inherited options method computes them through the service returned from getService.
 */
package mx.gob.soldenor.fgjem.controllers.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.TipoInterviniente;
import mx.gob.soldenor.fgjem.services.option.TipoIntervinienteOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-interviniente")
public class TipoIntervinienteOptionsController extends BaseOptionsController<TipoInterviniente> {

    /**
     * Field injection. getService passes this reference to the base class, so Spring must have
     * wired it before the first request.
     */
    @Autowired
    TipoIntervinienteOptionService tipoIntervinienteOptionsService;

    @Override
    public OptionService<TipoInterviniente> getService() {
        return tipoIntervinienteOptionsService;
    }

    /**
     * Overridden only to attach the /options mapping. The result is the base implementation's
     * list.
     */
    @Override
    @GetMapping(value = "/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
