/*
 * Handles POST /relacion-acusado-ofendido/save. The request body is bound to a
 * RelacionAcusadoOfendido, imported from the general entities package rather than the catalog
 * package the neighbouring controllers use, and forwarded with the servlet request to the save
 * inherited from BaseCreateController. The autowired RelacionAcusadoOfendidoCreateService is
 * exposed to the base class through getService as a CreateService<RelacionAcusadoOfendido>.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.RelacionAcusadoOfendido;
import mx.gob.soldenor.fgjem.services.catalogo.create.RelacionAcusadoOfendidoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * Controlador REST para crear objetos de tipo RelacionAcusadoOfendido
 *
 */
@RestController
@RequestMapping(path = "/relacion-acusado-ofendido")
public class RelacionAcusadoOfendidoCreateController extends BaseCreateController<RelacionAcusadoOfendido> {

    /**
     * Injected by type when Spring builds the bean. It stays null in a directly constructed
     * instance.
     */
    @Autowired
    private RelacionAcusadoOfendidoCreateService relacionAcusadoOfendidoCreateService;

    /**
     * Satisfies the base controller's service hook by returning the single injected field.
     */
    @Override
    public CreateService<RelacionAcusadoOfendido> getService() {
        // The raw CreateService cast yields an unchecked conversion. No compile-time check links
        // the service to RelacionAcusadoOfendido here.
        return (CreateService) relacionAcusadoOfendidoCreateService;
    }

    /**
     * Servicio para salvar
     * @param input objeto de tipo RelacionAcusadoOfendido
     * @param request HttpServletRequest
     * @return ResponseEntity<RelacionAcusadoOfendido>
     *   input
     *
     * @throws FiscaliaBussinesException Excepción de negocio
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<RelacionAcusadoOfendido> save(@RequestBody RelacionAcusadoOfendido input, HttpServletRequest request) throws FiscaliaBussinesException {
         // The override only carries routing and body binding. Results and business exceptions
         // come from the parent method.
         return super.save(input, request);
    }
 }
