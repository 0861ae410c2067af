/*
 * Maps GET /turno-ubicacion/options to the inherited options() and returns its List of Option for
 * TurnoUbicacion. getService() overrides the superclass-declared accessor with the injected
 * TurnoUbicacionOptionService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoUbicacion;
import mx.gob.soldenor.fgjem.services.catalogo.option.TurnoUbicacionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/turno-ubicacion")
public class TurnoUbicacionOptionsController extends BaseOptionsController<TurnoUbicacion>{

    /**
     * Private and set by Spring through reflection after construction; no code in this class
     * assigns it.
     */
    @Autowired
    private TurnoUbicacionOptionService turnoUbicacionOptionService;

    @Override
    public OptionService<TurnoUbicacion> getService() {
        return turnoUbicacionOptionService;
    }

    /**
     * The override exists so the GET route and JSON response binding sit on this controller; the
     * body just returns super.options().
     */
    @Override
    @GetMapping("/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
