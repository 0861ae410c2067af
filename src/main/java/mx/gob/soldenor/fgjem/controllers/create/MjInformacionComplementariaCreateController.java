/*
 * Accepts an MjInformacionComplementaria as a JSON POST at /mj-informacion-complementaria/save and
 * passes it to the inherited save of BaseCreateController. getService exposes the injected
 * MjInformacionComplementariaCreateService to that base class. The controller keeps no state
 * beyond that injected service.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.MjInformacionComplementaria;
import mx.gob.soldenor.fgjem.services.create.MjInformacionComplementariaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Clase controller para entidad MjInformacionComplementaria
 */
@RestController
@RequestMapping(path = "/mj-informacion-complementaria")
public class MjInformacionComplementariaCreateController extends BaseCreateController<MjInformacionComplementaria> {

    /**
     * Spring sets this field after construction. Before that, or outside the container, it is
     * null.
     */
    @Autowired
    private MjInformacionComplementariaCreateService mjInformacionComplementariaCreateService;

    /**
     * Returns the entity's create service typed as CreateService for the generic base class.
     */
    @Override
    public CreateService<MjInformacionComplementaria> getService() {
        return mjInformacionComplementariaCreateService;
    }

    /**
     * This override attaches the POST route and body binding. The inherited save alone produces
     * the result or the exception.
     */
    @Override
    @PostMapping(path = "/save")
    public ResponseEntity<MjInformacionComplementaria> save(@RequestBody MjInformacionComplementaria input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
