/*
 * Exposes GET /auto-vinculacion/options, returning Option entries for AutoVinculacion. The listing
 * behaviour is inherited from BaseOptionsController. This class fixes the hyphenated path and
 * hands the injected AutoVinculacionOptionService back through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AutoVinculacion;
import mx.gob.soldenor.fgjem.services.catalogo.option.AutoVinculacionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/auto-vinculacion")
public class AutoVinculacionOptionsController extends BaseOptionsController<AutoVinculacion> {

    /**
     * Set by Spring after the bean is constructed; it remains null if the controller is
     * instantiated directly.
     */
    @Autowired
    AutoVinculacionOptionService autoVinculacionOptionService;

    @Override
    public OptionService<AutoVinculacion> getService() {
        return autoVinculacionOptionService;
    }

    /**
     * Present so the GET mapping applies. Because the return type is a plain List rather than a
     * ResponseEntity, the default success status is used unless an exception escapes.
     */
    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }

}
