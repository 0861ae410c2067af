/*
 * Maps POST /prominencia-labio/save onto the save inherited from BaseCreateController. Spring
 * binds the body to a ProminenciaLabio and forwards it with the servlet request. The controller's
 * autowired ProminenciaLabioCreateService reaches the generic base class through getService, cast
 * to CreateService<ProminenciaLabio>.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.ProminenciaLabio;
import mx.gob.soldenor.fgjem.services.catalogo.create.ProminenciaLabioCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * Controlador REST para crear objetos de tipo ProminenciaLabio
 *
 */
@RestController
@RequestMapping(path = "/prominencia-labio")
public class ProminenciaLabioCreateController extends BaseCreateController<ProminenciaLabio> {

    /**
     * Filled by Spring at bean creation. A controller built with new leaves it null.
     */
    @Autowired
    private ProminenciaLabioCreateService prominenciaLabioCreateService;

    /**
     * Answers the base class's service request with the injected field, returning the same
     * instance on every call.
     */
    @Override
    public CreateService<ProminenciaLabio> getService() {
        // The raw-type cast makes the assignment to CreateService<ProminenciaLabio> unchecked. The
        // entity type is not confirmed here.
        return (CreateService) prominenciaLabioCreateService;
    }

    /**
     * Servicio para salvar
     * @param input objeto de tipo ProminenciaLabio
     * @param request HttpServletRequest
     * @return ResponseEntity<ProminenciaLabio>
     *   input
     *
     * @throws FiscaliaBussinesException Excepción de negocio
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<ProminenciaLabio> save(@RequestBody ProminenciaLabio input, HttpServletRequest request) throws FiscaliaBussinesException {
         // Declares the /save route and body binding only. The parent save produces the result or
         // throws the business exception.
         return super.save(input, request);
    }
 }
