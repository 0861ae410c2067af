/*
 * Serves DetalleViolencia options for one id taken from the path, at GET
 * /detalle-violencia/{id}/options. The method converts nothing itself. Spring parses the segment
 * to Long, and the inherited options(id) produces the list using the DetalleViolenciaOptionService
 * returned by getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DetalleViolencia;
import mx.gob.soldenor.fgjem.services.catalogo.option.DetalleViolenciaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/detalle-violencia")
public class DetalleViolenciaOptionsController extends BaseOptionsController<DetalleViolencia>{

    @Autowired
    DetalleViolenciaOptionService detalleViolenciaOptionsService;

    @Override
    public OptionService <DetalleViolencia> getService() {
        return detalleViolenciaOptionsService;
    }

    @GetMapping("/{id}/options")
    @ResponseBody
    @Override
    public List<Option> options(@PathVariable Long id) {
        return super.options(id);
    }
}
