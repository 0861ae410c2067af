/*
 * Exposes an HTTP POST endpoint at /municipio/save, the class path joined to the method path, that
 * binds the request body to a Municipio. It passes that entity and the servlet request to the save
 * logic inherited from BaseCreateController. The injected MunicipioCreateService is returned
 * through the getService override, typed as CreateService<Municipio>.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.services.catalogo.create.MunicipioCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * Controlador REST para crear objetos de tipo Municipio
 *
 */
@RestController
@RequestMapping(path = "/municipio")
public class MunicipioCreateController extends BaseCreateController<Municipio> {

    /**
     * Spring fills this field by type when it builds the controller bean. An instance made with
     * new has no service, so getService would return null.
     */
    @Autowired
    private MunicipioCreateService municipioCreateService;

    /**
     * Implements the base controller's service hook. Each call returns the single injected field
     * value, so the service's lifetime follows Spring's bean configuration.
     */
    @Override
    public CreateService<Municipio> getService() {
        // The cast to the raw CreateService makes the return an unchecked conversion. The compiler
        // does not check the service's entity type against Municipio here.
        return (CreateService) municipioCreateService;
    }

    /**
     * Servicio para salvar
     * @param input objeto de tipo Municipio
     * @param request HttpServletRequest
     * @return ResponseEntity<Municipio>
     *   input
     *
     * @throws FiscaliaBussinesException Excepción de negocio
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<Municipio> save(@RequestBody Municipio input, HttpServletRequest request) throws FiscaliaBussinesException {
         // Exists only to attach the /save mapping and the @RequestBody binding. The response and
         // any FiscaliaBussinesException come straight from the base implementation.
         return super.save(input, request);
    }
 }
