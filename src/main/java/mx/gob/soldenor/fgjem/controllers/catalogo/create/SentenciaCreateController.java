/*
 * Serves POST /sentencia/save: the request body is bound to a Sentencia and passed, together with
 * the HttpServletRequest, to the save inherited from BaseCreateController. The autowired
 * SentenciaCreateService reaches that base class through the getService override as a
 * CreateService<Sentencia>.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Sentencia;
import mx.gob.soldenor.fgjem.services.catalogo.create.SentenciaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * Controlador REST para crear objetos de tipo Sentencia
 *
 */
@RestController
@RequestMapping(path = "/sentencia")
public class SentenciaCreateController extends BaseCreateController<Sentencia> {

    /**
     * Set by Spring by type when the bean is created. It stays null without the container.
     */
    @Autowired
    private SentenciaCreateService sentenciaCreateService;

    /**
     * Implements the base controller's hook by returning the single injected service.
     */
    @Override
    public CreateService<Sentencia> getService() {
        // The raw CreateService cast makes the return an unchecked conversion. The Sentencia type
        // argument is not checked at compile time.
        return (CreateService) sentenciaCreateService;
    }

    /**
     * Servicio para salvar
     * @param input objeto de tipo Sentencia
     * @param request HttpServletRequest
     * @return ResponseEntity<Sentencia>
     *   input
     *
     * @throws FiscaliaBussinesException Excepción de negocio
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<Sentencia> save(@RequestBody Sentencia input, HttpServletRequest request) throws FiscaliaBussinesException {
         // Carries the /save mapping and @RequestBody. super.save supplies the ResponseEntity or
         // the FiscaliaBussinesException.
         return super.save(input, request);
    }
 }
