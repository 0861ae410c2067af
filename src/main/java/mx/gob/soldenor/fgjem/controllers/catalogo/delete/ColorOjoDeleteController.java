/*
 * Deletes ColorOjo records through the shared BaseDeleteController flow, binding the id from the
 * URL and supplying the typed service via getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorOjo;
import mx.gob.soldenor.fgjem.services.catalogo.delete.ColorOjoDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/color-ojo")
public class ColorOjoDeleteController extends BaseDeleteController<ColorOjo> {

    @Autowired
    private ColorOjoDeleteService colorOjoDeleteService;


    @Override
    public DeleteService<ColorOjo> getService() {
        return colorOjoDeleteService;
    }

    /**
     * The override carries only routing metadata. The deletion and the status and body of the
     * returned ResponseEntity are decided by the base implementation.
     */
    @DeleteMapping(path = "/delete/{id}")
    @Override
    public ResponseEntity<ColorOjo> delete(@PathVariable  Long id) {
        return super.delete(id);
    }
}
