/*
 * Answers GET /perito-materia/options with Option values for the PeritoMateria catalog. An
 * injected PeritoMateriaOptionService is returned from getService, which is the hook
 * BaseOptionsController overrides expose. The mapped method calls super.options() and returns the
 * result untouched, so behaviour changes belong in the base class or the service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.PeritoMateria;
import mx.gob.soldenor.fgjem.services.catalogo.option.PeritoMateriaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level path gives the prefix. The method mapping adds /options.
 */
@RestController
@RequestMapping(path = "/perito-materia")
public class PeritoMateriaOptionsController extends BaseOptionsController<PeritoMateria> {

    /**
     * Field-injected by type. A missing bean prevents the context from starting.
     */
    @Autowired
    PeritoMateriaOptionService peritoMateriaOptionsService;

    /**
     * Any call the base class makes to getService resolves to this method.
     */
    @Override
    public OptionService<PeritoMateria> getService() {
        return peritoMateriaOptionsService;
    }

    /**
     * Handles GET /perito-materia/options by delegating to the parent with no arguments.
     */
    @Override
    @GetMapping("/options")
    public @ResponseBody
    List<Option> options() {
        return super.options();
    }

}
