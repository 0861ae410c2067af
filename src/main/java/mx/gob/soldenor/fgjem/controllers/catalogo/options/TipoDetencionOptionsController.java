/*
 * Exposes the TipoDetencion catalog as a list of Option entries at GET /tipo-detencion/options,
 * which joins the class prefix with the method's route. Spring injects the TipoDetencion option
 * service into the field, getService returns it, and options adds the mapping while its body
 * defers to the inherited options().
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDetencion;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoDetencionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/tipo-detencion")
public class TipoDetencionOptionsController extends BaseOptionsController<TipoDetencion>{
    @Autowired
    TipoDetencionOptionService tipoDetencionOptionsService;

    /**
     * Returns the Spring-injected bean typed as OptionService<TipoDetencion>. It is null only
     * before field injection has run.
     */
    @Override
    public OptionService<TipoDetencion> getService() {
        return tipoDetencionOptionsService;
    }

    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
