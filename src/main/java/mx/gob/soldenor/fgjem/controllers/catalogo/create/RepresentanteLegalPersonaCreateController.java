/*
 * Routes POST /representante-legal-persona/save to the save inherited from BaseCreateController.
 * The request body is bound to a RepresentanteLegalPersona and passed along with the servlet
 * request. The controller keeps an autowired RepresentanteLegalPersonaCreateService and supplies
 * it to the generic base class through getService as a CreateService<RepresentanteLegalPersona>.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.RepresentanteLegalPersona;
import mx.gob.soldenor.fgjem.services.catalogo.create.RepresentanteLegalPersonaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * Controlador REST para crear objetos de tipo RepresentanteLegalPersona
 *
 */
@RestController
@RequestMapping(path = "/representante-legal-persona")
public class RepresentanteLegalPersonaCreateController extends BaseCreateController<RepresentanteLegalPersona> {

    /**
     * Populated by Spring field injection. It is null in any instance built without the container,
     * so getService would return null.
     */
    @Autowired
    private RepresentanteLegalPersonaCreateService representanteLegalPersonaCreateService;

    /**
     * Returns the injected service on each call. The base class therefore always receives the same
     * Spring-managed object.
     */
    @Override
    public CreateService<RepresentanteLegalPersona> getService() {
        // The raw-type cast makes the conversion to CreateService<RepresentanteLegalPersona>
        // unchecked, so the entity type is not verified at this point.
        return (CreateService) representanteLegalPersonaCreateService;
    }

    /**
     * Servicio para salvar
     * @param input objeto de tipo RepresentanteLegalPersona
     * @param request HttpServletRequest
     * @return ResponseEntity<RepresentanteLegalPersona>
     *   input
     *
     * @throws FiscaliaBussinesException Excepción de negocio
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<RepresentanteLegalPersona> save(@RequestBody RepresentanteLegalPersona input, HttpServletRequest request) throws FiscaliaBussinesException {
         // Adds only the HTTP route and body binding. super.save produces the response or throws
         // the business exception.
         return super.save(input, request);
    }
 }
