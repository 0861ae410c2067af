/*
 * Exposes PUT /auto-vinculacion/update, which takes an AutoVinculacion from the JSON body. The
 * inherited update logic handles it, with AutoVinculacionUpdateService injected behind it.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.AutoVinculacion;
import mx.gob.soldenor.fgjem.services.catalogo.update.AutoVinculacionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Here value is used instead of path; in Spring's RequestMapping the two are aliases, so the
 * prefix is the same either way.
 */
@RestController
@RequestMapping(value = "/auto-vinculacion")
public class AutoVinculacionUpdateController extends BaseUpdateController<AutoVinculacion>{

    /**
     * Spring injects this after construction, so it is null in an instance created with new.
     */
    @Autowired
    private AutoVinculacionUpdateService autoVinculacionUpdateService;

    /**
     * Supplies the AutoVinculacion service to the base class's getService contract.
     */
    @Override
    public UpdateService<AutoVinculacion> getService() {
        return autoVinculacionUpdateService;
    }

    /**
     * The body is required and must convert to AutoVinculacion before super.update runs.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<AutoVinculacion> update(@RequestBody AutoVinculacion input){
        return super.update(input);
    }
}
