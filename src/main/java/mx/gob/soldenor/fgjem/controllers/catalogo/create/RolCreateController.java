/*
 * Registers two POST endpoints under /rol. The /save endpoint takes no body and returns whatever
 * JsonNode RolCreateService.saveRol produces. The /save-rol endpoint binds a Rol from the body and
 * delegates to the save inherited from BaseCreateController. The autowired RolCreateService serves
 * both paths: directly for /save, and through the getService override, typed as
 * CreateService<Rol>, for the inherited logic.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;
import com.fasterxml.jackson.databind.JsonNode;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.services.catalogo.create.RolCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * Controlador REST para crear objetos de tipo Rol
 *
 */
@RestController
@RequestMapping(path = "/rol")
public class RolCreateController extends BaseCreateController<Rol> {

    /**
     * Injected by Spring at bean creation. It is used both by the no-argument save and by
     * getService, and is null if the controller is built outside the container.
     */
    @Autowired
    private RolCreateService rolCreateService;

    /**
     * Returns the same injected service that the no-argument save calls directly.
     */
    @Override
    public CreateService<Rol> getService() {
        // Casting to the raw CreateService makes this an unchecked conversion, so the Rol type
        // argument is not verified here.
        return (CreateService) rolCreateService;
    }

    /**
     * In this controller the plain /save path maps to this no-argument overload, not to the
     * entity-binding save. It reads neither the request body nor the HttpServletRequest.
     */
    @PostMapping("/save")
    public JsonNode save() throws FiscaliaBussinesException {
        // Returns the service's JsonNode unchanged as the response body. Any
        // FiscaliaBussinesException from saveRol propagates to the caller.
        return rolCreateService.saveRol();
    }

    /**
     * Servicio para guardar los roles
     * @param input objeto de tipo Rol
     * @param request HttpServletRequest
     * @return ResponseEntity<Rol>
     *   input
     *
     * @throws FiscaliaBussinesException Excepción de negocio
     */
    @Override
    @PostMapping("/save-rol")
    public ResponseEntity<Rol> save(@RequestBody Rol input, HttpServletRequest request) throws FiscaliaBussinesException {
         // Bound to /save-rol because /save is already taken by the overload above. It relies
         // entirely on the base implementation for the result and any business exception.
         return super.save(input, request);
    }
 }
