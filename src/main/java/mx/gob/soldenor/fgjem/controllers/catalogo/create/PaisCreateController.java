/*
 * Provides POST /pais/save: Spring binds the body to a Pais, and the method forwards it with the
 * servlet request to the save inherited from BaseCreateController. The getService override hands
 * that base class the autowired PaisCreateService as a CreateService<Pais>.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.services.catalogo.create.PaisCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * Controlador REST para crear objetos de tipo Pais
 *
 */
@RestController
@RequestMapping(path = "/pais")
public class PaisCreateController extends BaseCreateController<Pais> {

    /**
     * Populated by Spring's field injection. It is null when the controller is instantiated
     * without the container.
     */
    @Autowired
    private PaisCreateService paisCreateService;

    /**
     * Returns the one injected service. This controller creates or caches nothing.
     */
    @Override
    public CreateService<Pais> getService() {
        // The raw cast makes this an unchecked conversion, so the service's generic type is not
        // compared with Pais.
        return (CreateService) paisCreateService;
    }

    /**
     * Servicio para salvar
     * @param input objeto de tipo Pais
     * @param request HttpServletRequest
     * @return ResponseEntity<Pais>
     *   input
     *
     * @throws FiscaliaBussinesException Excepción de negocio
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<Pais> save(@RequestBody Pais input, HttpServletRequest request) throws FiscaliaBussinesException {
         // The override exists for the /save mapping and @RequestBody binding. The outcome and any
         // business exception are produced by super.save.
         return super.save(input, request);
    }
 }
