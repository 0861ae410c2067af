/*
 * Serves POST /nacionalidad/save. Spring's message converters turn the request body into a
 * Nacionalidad, which goes with the HttpServletRequest to the save method inherited from
 * BaseCreateController. The controller keeps one autowired NacionalidadCreateService and exposes
 * it through getService as a CreateService<Nacionalidad>, the type the generic base class is
 * parameterized with.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Nacionalidad;
import mx.gob.soldenor.fgjem.services.catalogo.create.NacionalidadCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * Controlador REST para crear objetos de tipo Nacionalidad
 *
 */
@RestController
@RequestMapping(path = "/nacionalidad")
public class NacionalidadCreateController extends BaseCreateController<Nacionalidad> {

    /**
     * Injected by type at bean creation. Until then, or in an instance created outside Spring, it
     * is null.
     */
    @Autowired
    private NacionalidadCreateService nacionalidadCreateService;

    /**
     * Returns the injected service unchanged, so every call gives back the same object Spring
     * wired in.
     */
    @Override
    public CreateService<Nacionalidad> getService() {
        // The raw-type cast turns the return into an unchecked conversion to
        // CreateService<Nacionalidad>. The generic argument is therefore not verified at this
        // point.
        return (CreateService) nacionalidadCreateService;
    }

    /**
     * Servicio para salvar
     * @param input objeto de tipo Nacionalidad
     * @param request HttpServletRequest
     * @return ResponseEntity<Nacionalidad>
     *   input
     *
     * @throws FiscaliaBussinesException Excepción de negocio
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<Nacionalidad> save(@RequestBody Nacionalidad input, HttpServletRequest request) throws FiscaliaBussinesException {
         // Adds the /save route and body binding on top of the parent method. The work, the result
         // and any business exception all come from super.save.
         return super.save(input, request);
    }
 }
