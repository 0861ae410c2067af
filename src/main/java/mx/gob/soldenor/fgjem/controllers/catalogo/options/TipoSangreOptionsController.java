/*
 * Publishes TipoSangre catalog options at GET /tipo-sangre/options. The TipoSangre option service
 * is injected by Spring and returned from getService, matching the type argument given to
 * BaseOptionsController.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoSangre;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoSangreOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-sangre")
public class TipoSangreOptionsController extends BaseOptionsController<TipoSangre>{
    @Autowired
    TipoSangreOptionService tipoSangreOptionsService;
    @Override
    public OptionService<TipoSangre> getService() {
        return tipoSangreOptionsService;
    }

    /**
     * Overridden only to attach the GET route. The list from the inherited options() is written to
     * the response body unchanged by Spring's message converters.
     */
    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
