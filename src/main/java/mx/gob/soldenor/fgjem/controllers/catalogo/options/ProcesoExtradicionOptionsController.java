/*
 * Answers GET /proceso-extradicion/options with the ProcesoExtradicion catalog as Option values.
 * The controller binds an injected ProcesoExtradicionOptionService to BaseOptionsController
 * through getService. Its endpoint only forwards to the inherited options(), so to change what the
 * list contains, work in the base class or the service rather than here.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ProcesoExtradicion;
import mx.gob.soldenor.fgjem.services.catalogo.option.ProcesoExtradicionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The ProcesoExtradicion type argument fixes the entity and service types this controller uses.
 */
@RestController
@RequestMapping(path = "/proceso-extradicion")
public class ProcesoExtradicionOptionsController extends BaseOptionsController<ProcesoExtradicion> {

    /**
     * Required at startup. The context does not start without a ProcesoExtradicionOptionService
     * bean.
     */
    @Autowired
    ProcesoExtradicionOptionService procesoExtradicionOptionService;

    /**
     * Base-class lookups of the service resolve to this override.
     */
    @Override
    public OptionService<ProcesoExtradicion> getService() {
        return procesoExtradicionOptionService;
    }

    /**
     * Mapped to /proceso-extradicion/options. It passes the parent's list through unchanged.
     */
    @Override
    @GetMapping("/options")
    public @ResponseBody
    List<Option> options() {
        return super.options();
    }

}
