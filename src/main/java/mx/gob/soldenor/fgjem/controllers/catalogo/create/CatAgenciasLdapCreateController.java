/*
 * Serves creation of CatAgenciasLdap records at POST /CatAgenciasEldap/save. The body is bound to
 * a CatAgenciasLdap and delegated, with the request, to the base class save.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.CatAgenciasLdap;
import mx.gob.soldenor.fgjem.services.catalogo.create.CatAgenciaLdapCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/CatAgenciasEldap")
public class CatAgenciasLdapCreateController extends BaseCreateController<CatAgenciasLdap> {

    /**
     * Spring must find a bean of this type at startup, or the context fails.
     */
    @Autowired
    private CatAgenciaLdapCreateService catAgenciaLdapService;

    @Override
    public CreateService<CatAgenciasLdap> getService() {
        return (CreateService) this.catAgenciaLdapService;
    }

    /**
     * The override exists to attach the POST mapping and body binding. The path prefix is matched
     * as written, including its capitals.
     */
    @Override
    @PostMapping(value = "/save")
    public ResponseEntity<CatAgenciasLdap> save(
            @RequestBody CatAgenciasLdap input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
