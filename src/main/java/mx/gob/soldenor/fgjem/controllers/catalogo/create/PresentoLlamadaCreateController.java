/*
 * Handles POST /presento-llamada/save by binding the body to a PresentoLlamada and forwarding it,
 * with the servlet request, to the save logic inherited from BaseCreateController. The autowired
 * PresentoLlamadaCreateService is exposed to that base class via the getService override, typed as
 * CreateService<PresentoLlamada>.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.PresentoLlamada;
import mx.gob.soldenor.fgjem.services.catalogo.create.PresentoLlamadaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * Controlador REST para crear objetos de tipo PresentoLlamada
 *
 */
@RestController
@RequestMapping(path = "/presento-llamada")
public class PresentoLlamadaCreateController extends BaseCreateController<PresentoLlamada> {

    /**
     * Injected by Spring when the controller bean is built. It is null in a hand-constructed
     * instance.
     */
    @Autowired
    private PresentoLlamadaCreateService presentoLlamadaCreateService;

    /**
     * Returns the injected service every time, so the base class always works with the same
     * Spring-managed object.
     */
    @Override
    public CreateService<PresentoLlamada> getService() {
        // The raw CreateService cast turns the return into an unchecked conversion. The
        // PresentoLlamada type argument is not verified by the compiler here.
        return (CreateService) presentoLlamadaCreateService;
    }

    /**
     * Servicio para salvar
     * @param input objeto de tipo PresentoLlamada
     * @param request HttpServletRequest
     * @return ResponseEntity<PresentoLlamada>
     *   input
     *
     * @throws FiscaliaBussinesException Excepción de negocio
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<PresentoLlamada> save(@RequestBody PresentoLlamada input, HttpServletRequest request) throws FiscaliaBussinesException {
         // Carries only the /save route and @RequestBody. super.save decides the response and may
         // throw the business exception.
         return super.save(input, request);
    }
 }
