/*
 * Returns the CatAgenciasLdap catalog at GET /catAgenciaLdap/list. Unlike most siblings, the
 * handler calls the injected service directly instead of going through the inherited list().
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatAgenciasLdap;
import mx.gob.soldenor.fgjem.services.catalogo.list.CatAgenciaLdapService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/catAgenciaLdap")
public class CatAgenciaLdapListController extends BaseListController<CatAgenciasLdap> {

    /**
     * The declared type is CatAgenciaLdapService, but getService returns it as a ListService, so
     * this bean must implement that interface for the class to compile.
     */
    @Autowired
    private CatAgenciaLdapService catAgenciaLdapService;

    @Override
    public ListService<CatAgenciasLdap> getService() {
        return catAgenciaLdapService;
    }

    /**
     * The plain List is serialized as the response body with Spring's default 200 status. Because
     * there is no ResponseEntity, this handler cannot choose another status, and any ordering
     * comes only from findAll.
     */
    @GetMapping(path = "/list")
    @ResponseBody
    public List<CatAgenciasLdap> findAllOrder (){
        return catAgenciaLdapService.findAll();
    }
}
