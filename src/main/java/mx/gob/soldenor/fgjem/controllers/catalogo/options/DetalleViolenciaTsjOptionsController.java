/*
 * Returns the DetalleViolenciaTsj catalog as a list of Option entries at GET
 * /detalle-violencia-tsj/options, with no id in the route. BaseOptionsController builds the list.
 * This subclass only fixes the entity type and supplies the injected
 * DetalleViolenciaTsjOptionService from getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DetalleViolenciaTsj;
import mx.gob.soldenor.fgjem.services.catalogo.option.DetalleViolenciaTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/detalle-violencia-tsj")
public class DetalleViolenciaTsjOptionsController extends BaseOptionsController<DetalleViolenciaTsj>{

    @Autowired
    DetalleViolenciaTsjOptionService detalleViolenciaTsjOptionService;

    /**
     * Returns the field as it is, with no fallback if injection has not happened yet.
     */
    @Override
    public OptionService <DetalleViolenciaTsj> getService() {
        return detalleViolenciaTsjOptionService;
    }

    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
