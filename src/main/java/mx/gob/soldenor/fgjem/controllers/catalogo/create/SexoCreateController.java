/*
 * Provides POST /sexo/save, where Spring binds the body to a Sexo that is forwarded with the
 * servlet request to BaseCreateController's inherited save. The getService override gives the
 * autowired SexoCreateService to that base class, typed as CreateService<Sexo>.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Sexo;
import mx.gob.soldenor.fgjem.services.catalogo.create.SexoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * Controlador REST para crear objetos de tipo Sexo
 *
 */
@RestController
@RequestMapping(path = "/sexo")
public class SexoCreateController extends BaseCreateController<Sexo> {

    /**
     * Wired through Spring field injection. It is null in an instance the container did not
     * create.
     */
    @Autowired
    private SexoCreateService sexoCreateService;

    /**
     * Returns the injected service every time. No per-call instance is created.
     */
    @Override
    public CreateService<Sexo> getService() {
        // Through the raw type the conversion becomes unchecked, so the service is not checked
        // against Sexo here.
        return (CreateService) sexoCreateService;
    }

    /**
     * Servicio para salvar
     * @param input objeto de tipo Sexo
     * @param request HttpServletRequest
     * @return ResponseEntity<Sexo>
     *   input
     *
     * @throws FiscaliaBussinesException Excepción de negocio
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<Sexo> save(@RequestBody Sexo input, HttpServletRequest request) throws FiscaliaBussinesException {
         // The override only adds routing and body binding. The response and any business
         // exception come from super.save.
         return super.save(input, request);
    }
 }
