/*
 * Lists Detalle options for a parent id read from the URL. GET /detalle/{id}/options binds the
 * segment to a Long and passes it to the inherited options(id). This class declares no route
 * without an id. The base class gets its DetalleOptionService through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Detalle;
import mx.gob.soldenor.fgjem.services.catalogo.option.DetalleOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/detalle")
public class DetalleOptionsController extends BaseOptionsController<Detalle>{

    @Autowired
    DetalleOptionService detalleOptionsService;

    @Override
    public OptionService <Detalle> getService() {
        return detalleOptionsService;
    }

    /**
     * For example, /detalle/12/options calls options(12L). The base class and service decide how
     * 12 narrows the list.
     */
    @GetMapping("/{id}/options")
    @ResponseBody
    @Override
    public List<Option> options(@PathVariable Long id) {
        return super.options(id);
    }
}
