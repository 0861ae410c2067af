/*
 * Handles GET /direccion-ceja/options by returning the option list for the DireccionCeja catalog
 * from the inherited options(). The injected DireccionCejaOptionService reaches the base class
 * through getService. No parameters or state beyond that field are involved.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DireccionCeja;
import mx.gob.soldenor.fgjem.services.catalogo.option.DireccionCejaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/direccion-ceja")
public class DireccionCejaOptionsController extends BaseOptionsController<DireccionCeja>{

    /**
     * The field is package-private. Spring sets it reflectively, and code in the same package can
     * also assign it directly.
     */
    @Autowired
    DireccionCejaOptionService direccionCejaOptionsService;

    @Override
    public OptionService <DireccionCeja> getService() {
        return direccionCejaOptionsService;
    }

    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
