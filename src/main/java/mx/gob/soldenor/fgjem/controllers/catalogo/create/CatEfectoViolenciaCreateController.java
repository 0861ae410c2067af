/*
 * Exposes creation of CatEfectoViolencia over HTTP: POST /cat-efecto-violencia/save deserializes
 * the body into a CatEfectoViolencia and delegates saving and response building to the base
 * controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.CatEfectoViolencia;
import mx.gob.soldenor.fgjem.services.catalogo.create.CatEfectoViolenciaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cat-efecto-violencia")
public class CatEfectoViolenciaCreateController extends BaseCreateController<CatEfectoViolencia> {

    /**
     * Spring fills this field at startup, and a missing bean stops the application context from
     * starting.
     */
    @Autowired
    private CatEfectoViolenciaCreateService catEfectoViolenciaCreateService;

    @Override
    public CreateService<CatEfectoViolencia> getService() {
        // Because of the raw cast the generic type is not checked, so getService relies on the
        // injected service handling CatEfectoViolencia.
        return (CreateService) this.catEfectoViolenciaCreateService;
    }

    @Override
    @PostMapping(value = "/save")
    public ResponseEntity<CatEfectoViolencia> save(
            @RequestBody CatEfectoViolencia input, HttpServletRequest request)
            throws FiscaliaBussinesException {
        // The servlet request is forwarded unchanged alongside the bound entity.
        return super.save(input, request);
    }
}
