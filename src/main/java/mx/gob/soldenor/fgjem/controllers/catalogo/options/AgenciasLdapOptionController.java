/*
 * Exposes GET /agenciasldpa/options, returning Option entries for CatAgenciasLdap. The listing
 * logic is inherited from BaseOptionsController. Note that the path segment spells agenciasldpa,
 * so clients must use exactly that string.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatAgenciasLdap;
import mx.gob.soldenor.fgjem.services.catalogo.option.AgenciasLdapOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/agenciasldpa")
public class AgenciasLdapOptionController extends BaseOptionsController<CatAgenciasLdap> {

    /**
     * Despite its entity-like name, this field holds the option service, which Spring injects and
     * getService returns.
     */
    @Autowired
    AgenciasLdapOptionService catAgenciasLdap;

    @Override
    public OptionService<CatAgenciasLdap> getService() {
        return catAgenciasLdap;
    }

    /**
     * Overridden only to bind the route; the result is passed through unchanged from
     * super.options().
     */
    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
