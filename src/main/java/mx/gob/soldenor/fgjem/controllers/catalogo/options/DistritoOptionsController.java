/*
 * Returns Distrito catalog options at GET /distrito/options. options() forwards to
 * BaseOptionsController, and getService ties that base class to the injected
 * DistritoOptionService. To change the data source, change the service, not this class.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Distrito;
import mx.gob.soldenor.fgjem.services.catalogo.option.DistritoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/distrito")
public class DistritoOptionsController extends BaseOptionsController<Distrito>{

    @Autowired
    DistritoOptionService distritoOptionsService;

    /**
     * The return type is OptionService<Distrito>, so the injected DistritoOptionService must be
     * assignable to it for this class to compile.
     */
    @Override
    public OptionService <Distrito> getService() {
        return distritoOptionsService;
    }

    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
