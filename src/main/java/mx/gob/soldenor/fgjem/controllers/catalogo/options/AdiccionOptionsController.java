/*
 * Provides GET /adiccion/options, returning Option entries for the Adiccion catalogue. The
 * behaviour comes from BaseOptionsController. This class binds the path and returns the injected
 * AdiccionOptionService from getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Adiccion;
import mx.gob.soldenor.fgjem.services.catalogo.option.AdiccionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/adiccion")
public class AdiccionOptionsController extends BaseOptionsController<Adiccion> {

    /**
     * Package-private and filled by Spring field injection; it is null for an instance not managed
     * by the container.
     */
    @Autowired
    AdiccionOptionService adiccionOptionsService;

    @Override
    public OptionService<Adiccion> getService() {
        return adiccionOptionsService;
    }

    /**
     * Returns the plain list rather than a ResponseEntity, so Spring writes it with the default
     * success status unless an exception escapes.
     */
    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }

}
