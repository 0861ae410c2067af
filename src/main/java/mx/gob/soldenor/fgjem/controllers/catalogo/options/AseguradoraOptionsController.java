/*
 * Maps GET /aseguradora/options to the inherited option listing for Aseguradora.
 * BaseOptionsController does the work, and this class binds the URL and returns its injected
 * AseguradoraOptionService from getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Aseguradora;
import mx.gob.soldenor.fgjem.services.catalogo.option.AseguradoraOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/aseguradora")
public class AseguradoraOptionsController extends BaseOptionsController<Aseguradora> {

    /**
     * Populated by Spring field injection; it is null for any instance created outside the
     * container.
     */
    @Autowired
    AseguradoraOptionService aseguradoraOptionsService;

    @Override
    public OptionService<Aseguradora> getService() {
        return aseguradoraOptionsService;
    }

    /**
     * Redeclared only to carry the mapping. The result passes through from super.options() with
     * the default success status.
     */
    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }

}
