/*
 * Makes the DorsoNariz catalog available as an option list at GET /dorso-nariz/options. Spring
 * injects DorsoNarizOptionService, getService returns it to the base controller, and the options()
 * override returns the inherited result unchanged.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DorsoNariz;
import mx.gob.soldenor.fgjem.services.catalogo.option.DorsoNarizOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/dorso-nariz")
public class DorsoNarizOptionsController extends BaseOptionsController<DorsoNariz>{

    @Autowired
    DorsoNarizOptionService dorsoNarizOptionsService;

    @Override
    public OptionService <DorsoNariz> getService() {
        return dorsoNarizOptionsService;
    }

    /**
     * Only the bare /options route is declared. A request with extra path segments or a trailing
     * id does not match this mapping.
     */
    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
