/*
 * Maps POST /ocupacion/save to the inherited BaseCreateController save. The JSON-bound Ocupacion
 * body and the servlet request are forwarded unchanged. The autowired OcupacionCreateService is
 * the object the getService override returns, cast so it can stand as a CreateService<Ocupacion>
 * for the base class.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Ocupacion;
import mx.gob.soldenor.fgjem.services.catalogo.create.OcupacionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * Controlador REST para crear objetos de tipo Ocupacion
 *
 */
@RestController
@RequestMapping(path = "/ocupacion")
public class OcupacionCreateController extends BaseCreateController<Ocupacion> {

    /**
     * Set by Spring field injection. It stays null if the controller is constructed directly.
     */
    @Autowired
    private OcupacionCreateService ocupacionCreateService;

    /**
     * Provides the service the base controller asks for. It holds no logic of its own and simply
     * returns the injected field.
     */
    @Override
    public CreateService<Ocupacion> getService() {
        // Returning through the raw CreateService type is an unchecked conversion. No compile-time
        // check ties the service to Ocupacion here.
        return (CreateService) ocupacionCreateService;
    }

    /**
     * Servicio para salvar
     * @param input objeto de tipo Ocupacion
     * @param request HttpServletRequest
     * @return ResponseEntity<Ocupacion>
     *   input
     *
     * @throws FiscaliaBussinesException Excepción de negocio
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<Ocupacion> save(@RequestBody Ocupacion input, HttpServletRequest request) throws FiscaliaBussinesException {
         // The override carries the /save mapping and @RequestBody. super.save produces the
         // response or throws the FiscaliaBussinesException.
         return super.save(input, request);
    }
 }
