/*
 * Maps GET /agencia/options to the inherited options logic for Agencia. BaseOptionsController does
 * the work, and this class contributes the URL and the AgenciaOptionService that getService hands
 * back.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Agencia;
import mx.gob.soldenor.fgjem.services.catalogo.option.AgenciaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/agencia")
public class AgenciaOptionsController extends BaseOptionsController<Agencia> {

    /**
     * Populated by Spring after construction; left null when the class is instantiated directly.
     */
    @Autowired
    AgenciaOptionService agenciaOptionsService;

    @Override
    public OptionService<Agencia> getService() {
        return agenciaOptionsService;
    }

    /**
     * Redeclared only so the mapping applies. The list comes straight from super.options() and is
     * serialized with the default success status.
     */
    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }

}
