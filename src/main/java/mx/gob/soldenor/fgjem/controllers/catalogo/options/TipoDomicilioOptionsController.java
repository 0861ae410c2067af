/*
 * Serves TipoDomicilio catalog options at GET /tipo-domicilio/options. The class extends
 * BaseOptionsController with TipoDomicilio as its type argument, so getService must hand back an
 * OptionService of that same type. The field holding that service is filled by Spring, and options
 * keeps the inherited behaviour while attaching the route.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDomicilio;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoDomicilioOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/tipo-domicilio")
public class TipoDomicilioOptionsController  extends BaseOptionsController<TipoDomicilio> {

    /**
     * Set by Spring after construction through field injection, so no constructor code can use it.
     */
    @Autowired
    TipoDomicilioOptionService tipoDomicilioOptionsService;

    @Override
    public OptionService<TipoDomicilio> getService() {
        return tipoDomicilioOptionsService;
    }

    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
