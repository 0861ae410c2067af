/*
 * Exposes the TipoLugar catalog as Option entries at GET /tipo-lugar/options. getService returns
 * the injected TipoLugar option service as an OptionService<TipoLugar>, so its type matches the
 * controller's type argument.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLugar;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoLugarOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/tipo-lugar")
public class TipoLugarOptionsController extends BaseOptionsController<TipoLugar> {
    @Autowired
    TipoLugarOptionService tipoLugarOptionsService;

    @Override
    public OptionService<TipoLugar> getService() {
        return tipoLugarOptionsService;
    }

    /**
     * Combined with the class-level /tipo-lugar prefix, this yields GET /tipo-lugar/options. The
     * body returns whatever the inherited options() builds, with no filtering or reordering here.
     */
    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
