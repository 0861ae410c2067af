/*
 * Provides the DenunciaQuerella catalog options at GET /denuncia-querella/options. The request
 * reaches options(), which returns the base class result unchanged. The base class gets its
 * service only through getService, which returns the autowired DenunciaQuerellaOptionService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DenunciaQuerella;
import mx.gob.soldenor.fgjem.services.catalogo.option.DenunciaQuerellaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/denuncia-querella")
public class DenunciaQuerellaOptionsController extends BaseOptionsController<DenunciaQuerella> {

    @Autowired
    DenunciaQuerellaOptionService denunciaQuerellaOptionsService;

    @Override
    public OptionService<DenunciaQuerella> getService() {
        return denunciaQuerellaOptionsService;
    }

    /**
     * The annotations on this override, not its body, register the route with Spring MVC; the body
     * only defers to the parent.
     */
    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
