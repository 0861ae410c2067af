/*
 * Handles POST /orden-proteccion/save: the request body is bound to an OrdenProteccion and,
 * together with the HttpServletRequest, handed to the save behaviour of BaseCreateController. The
 * single autowired OrdenProteccionCreateService is the object the base class receives through the
 * getService override, returned as a CreateService<OrdenProteccion>.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.OrdenProteccion;
import mx.gob.soldenor.fgjem.services.catalogo.create.OrdenProteccionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * Controlador REST para crear objetos de tipo OrdenProteccion
 *
 */
@RestController
@RequestMapping(path = "/orden-proteccion")
public class OrdenProteccionCreateController extends BaseCreateController<OrdenProteccion> {

    /**
     * Wired by Spring when the bean is created. It is null in any instance Spring did not build.
     */
    @Autowired
    private OrdenProteccionCreateService ordenProteccionCreateService;

    /**
     * Answers the base class's request for its service by returning the injected field. Repeated
     * calls yield the same instance.
     */
    @Override
    public CreateService<OrdenProteccion> getService() {
        // Because the cast targets the raw CreateService, the conversion to
        // CreateService<OrdenProteccion> is unchecked. The entity type goes unverified here.
        return (CreateService) ordenProteccionCreateService;
    }

    /**
     * Servicio para salvar
     * @param input objeto de tipo OrdenProteccion
     * @param request HttpServletRequest
     * @return ResponseEntity<OrdenProteccion>
     *   input
     *
     * @throws FiscaliaBussinesException Excepción de negocio
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<OrdenProteccion> save(@RequestBody OrdenProteccion input, HttpServletRequest request) throws FiscaliaBussinesException {
         // Only adds routing and body binding. Persistence, the returned ResponseEntity and any
         // FiscaliaBussinesException come from the parent save.
         return super.save(input, request);
    }
 }
