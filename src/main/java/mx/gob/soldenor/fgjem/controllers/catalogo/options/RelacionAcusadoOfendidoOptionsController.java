/*
 * Answers GET /relacion-acusado-ofendido/options with Option values for the
 * RelacionAcusadoOfendido type. That type is imported from the entities package itself, not from
 * the catalog sub-package the other controllers here use. An injected
 * RelacionAcusadoOfendidoOptionService reaches BaseOptionsController through getService, and the
 * endpoint forwards to the inherited options() without change.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.RelacionAcusadoOfendido;
import mx.gob.soldenor.fgjem.services.catalogo.option.RelacionAcusadoOfendidoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The generic argument must match the type returned by RelacionAcusadoOfendidoOptionService.
 */
@RestController
@RequestMapping(path = "/relacion-acusado-ofendido")
public class RelacionAcusadoOfendidoOptionsController extends BaseOptionsController<RelacionAcusadoOfendido> {

    /**
     * Field-injected by type. The context fails to start if the bean is missing.
     */
    @Autowired
    RelacionAcusadoOfendidoOptionService relacionAcusadoOfendidoOptionsService;

    /**
     * Overriding this hook is what binds the base class to this service.
     */
    @Override
    public OptionService<RelacionAcusadoOfendido> getService() { return relacionAcusadoOfendidoOptionsService; }

    /**
     * Takes no parameters and passes the parent's list through as is.
     */
    @Override
    @GetMapping("/options")
    public @ResponseBody
    List<Option> options() {
        return super.options();
    }


}
