/*
 * Provides POST /raiz-nariz/save, which binds the request body to a RaizNariz and passes it, with
 * the HttpServletRequest, to BaseCreateController's save. The autowired RaizNarizCreateService is
 * what the getService override returns to the base class, typed as CreateService<RaizNariz>.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.RaizNariz;
import mx.gob.soldenor.fgjem.services.catalogo.create.RaizNarizCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * Controlador REST para crear objetos de tipo RaizNariz
 *
 */
@RestController
@RequestMapping(path = "/raiz-nariz")
public class RaizNarizCreateController extends BaseCreateController<RaizNariz> {

    /**
     * Set by Spring field injection. It is null if the container did not create this controller.
     */
    @Autowired
    private RaizNarizCreateService raizNarizCreateService;

    /**
     * Returns the injected service and holds no other logic. Every call yields the same object.
     */
    @Override
    public CreateService<RaizNariz> getService() {
        // Casting to the raw CreateService makes this an unchecked conversion, so the RaizNariz
        // type argument is not verified.
        return (CreateService) raizNarizCreateService;
    }

    /**
     * Servicio para salvar
     * @param input objeto de tipo RaizNariz
     * @param request HttpServletRequest
     * @return ResponseEntity<RaizNariz>
     *   input
     *
     * @throws FiscaliaBussinesException Excepción de negocio
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<RaizNariz> save(@RequestBody RaizNariz input, HttpServletRequest request) throws FiscaliaBussinesException {
         // Adds the /save mapping and @RequestBody binding. super.save supplies the ResponseEntity
         // or throws FiscaliaBussinesException.
         return super.save(input, request);
    }
 }
