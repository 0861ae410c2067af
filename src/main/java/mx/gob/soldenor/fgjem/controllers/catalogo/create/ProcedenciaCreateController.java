/*
 * Serves POST /procedencia/save: the request body becomes a Procedencia, which goes with the
 * HttpServletRequest to the inherited BaseCreateController save. The getService override supplies
 * the autowired ProcedenciaCreateService to that base class as a CreateService<Procedencia>.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Procedencia;
import mx.gob.soldenor.fgjem.services.catalogo.create.ProcedenciaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * Controlador REST para crear objetos de tipo Procedencia
 *
 */
@RestController
@RequestMapping(path = "/procedencia")
public class ProcedenciaCreateController extends BaseCreateController<Procedencia> {

    /**
     * Wired by type through Spring field injection. It stays null outside the container.
     */
    @Autowired
    private ProcedenciaCreateService procedenciaCreateService;

    /**
     * Implements the base class's hook by handing back the single injected service.
     */
    @Override
    public CreateService<Procedencia> getService() {
        // Returning through the raw type makes the conversion unchecked, so the service is not
        // checked against Procedencia at compile time.
        return (CreateService) procedenciaCreateService;
    }

    /**
     * Servicio para salvar
     * @param input objeto de tipo Procedencia
     * @param request HttpServletRequest
     * @return ResponseEntity<Procedencia>
     *   input
     *
     * @throws FiscaliaBussinesException Excepción de negocio
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<Procedencia> save(@RequestBody Procedencia input, HttpServletRequest request) throws FiscaliaBussinesException {
         // The override exists to declare the /save endpoint and bind the body. The response and
         // any FiscaliaBussinesException come from super.save.
         return super.save(input, request);
    }
 }
