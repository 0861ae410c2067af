/*
 * Routes POST /perito-materia/save to BaseCreateController's save. The request body is converted
 * into a PeritoMateria and passed along with the HttpServletRequest. The controller holds an
 * autowired PeritoMateriaCreateService and gives it to the generic base class through getService
 * as a CreateService<PeritoMateria>.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.PeritoMateria;
import mx.gob.soldenor.fgjem.services.catalogo.create.PeritoMateriaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * Controlador REST para crear objetos de tipo PeritoMateria
 *
 */
@RestController
@RequestMapping(path = "/perito-materia")
public class PeritoMateriaCreateController extends BaseCreateController<PeritoMateria> {

    /**
     * Spring sets this by type during bean creation. Without the container it remains null, and
     * getService would return null.
     */
    @Autowired
    private PeritoMateriaCreateService peritoMateriaCreateService;

    /**
     * Fulfils the base controller's service hook by returning the injected field. No new service
     * is built per call.
     */
    @Override
    public CreateService<PeritoMateria> getService() {
        // Casting to the raw CreateService yields an unchecked conversion, so no type check of the
        // PeritoMateria argument happens here.
        return (CreateService) peritoMateriaCreateService;
    }

    /**
     * Servicio para salvar
     * @param input objeto de tipo PeritoMateria
     * @param request HttpServletRequest
     * @return ResponseEntity<PeritoMateria>
     *   input
     *
     * @throws FiscaliaBussinesException Excepción de negocio
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<PeritoMateria> save(@RequestBody PeritoMateria input, HttpServletRequest request) throws FiscaliaBussinesException {
         // The override attaches the HTTP mapping and body binding. All behaviour, including any
         // FiscaliaBussinesException, comes from the parent method.
         return super.save(input, request);
    }
 }
