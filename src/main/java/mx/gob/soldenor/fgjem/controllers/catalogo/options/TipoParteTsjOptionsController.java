/*
 * Exposes TipoParteTsj catalog options at GET /tipo-parte-tsj/options. Because the service field
 * is private here, getService is the only way code outside this class reaches it. options attaches
 * the GET route and returns the inherited result.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoParteTsj;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoParteTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/tipo-parte-tsj")
public class TipoParteTsjOptionsController extends BaseOptionsController<TipoParteTsj> {
    /**
     * Injected by Spring through reflection, which still works even though the field is private.
     */
    @Autowired
    private TipoParteTsjOptionService tipoParteTsjOptionService;

    @Override
    public OptionService<TipoParteTsj> getService() {
        return tipoParteTsjOptionService;
    }

    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
