/*
 * Exposes POST /religion/save: Spring converts the body into a Religion, which is forwarded with
 * the HttpServletRequest to BaseCreateController's inherited save. The getService override returns
 * the autowired ReligionCreateService to that base class as a CreateService<Religion>.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Religion;
import mx.gob.soldenor.fgjem.services.catalogo.create.ReligionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * Controlador REST para crear objetos de tipo Religion
 *
 */
@RestController
@RequestMapping(path = "/religion")
public class ReligionCreateController extends BaseCreateController<Religion> {

    /**
     * Wired by Spring at bean creation. Outside the container it remains null.
     */
    @Autowired
    private ReligionCreateService religionCreateService;

    /**
     * Hands the base class the one injected service, so no instance is created per request.
     */
    @Override
    public CreateService<Religion> getService() {
        // Because the cast goes through the raw type, the conversion is unchecked and the Religion
        // type argument is not checked here.
        return (CreateService) religionCreateService;
    }

    /**
     * Servicio para salvar
     * @param input objeto de tipo Religion
     * @param request HttpServletRequest
     * @return ResponseEntity<Religion>
     *   input
     *
     * @throws FiscaliaBussinesException Excepción de negocio
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<Religion> save(@RequestBody Religion input, HttpServletRequest request) throws FiscaliaBussinesException {
         // Exists for the /save mapping and @RequestBody. The outcome and any
         // FiscaliaBussinesException come from super.save.
         return super.save(input, request);
    }
 }
