/*
 * Provides GET /ancho-frente/options with Option entries for AnchoFrente. The logic lives in
 * BaseOptionsController. This class binds the path and returns the injected
 * AnchoFrenteOptionService from getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoFrente;
import mx.gob.soldenor.fgjem.services.catalogo.option.AnchoFrenteOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/ancho-frente")
public class AnchoFrenteOptionsController extends BaseOptionsController<AnchoFrente> {

    /**
     * Filled by Spring field injection; it is null when the class is built without the container.
     */
    @Autowired
    AnchoFrenteOptionService anchoFrenteOptionsService;

    @Override
    public OptionService<AnchoFrente> getService() {
        return anchoFrenteOptionsService;
    }

    /**
     * Exists only so the GET mapping attaches. The list from super.options() is sent with the
     * default success status, since there is no ResponseEntity.
     */
    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }

}
