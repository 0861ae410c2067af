/*
 * Serves GET /agencias-ldap/options with option entries for CatAgenciasLdap records. The
 * controller hands its injected options service to the base controller through getService, and the
 * endpoint itself runs the inherited options logic unchanged.
 */
package mx.gob.soldenor.fgjem.controllers.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatAgenciasLdap;
import mx.gob.soldenor.fgjem.ldap.services.options.AgenciasLdapOptionsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/agencias-ldap")
public class AgenciasLdapOptionsController extends BaseOptionsController<CatAgenciasLdap> {

    private AgenciasLdapOptionsService agenciasLdapOptionsService;

    /**
     * Setter injection. getService returns null until Spring has called this, so the service is
     * wired at startup, before any request arrives.
     */
    @Autowired
    public void setAgenciasLdapOptionsService(AgenciasLdapOptionsService agenciasLdapOptionsService) {
        this.agenciasLdapOptionsService = agenciasLdapOptionsService;
    }

    @Override
    public OptionService<CatAgenciasLdap> getService() {
        return agenciasLdapOptionsService;
    }

    /**
     * Overridden only to bind the inherited method to the /options route. The list comes unchanged
     * from the base class.
     */
    @Override
    @GetMapping(value = "/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
