/*
 * Exposes DELETE /color-piel/delete/{id} for ColorPiel records, forwarding the id to the inherited
 * delete together with the injected ColorPielDeleteService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorPiel;
import mx.gob.soldenor.fgjem.services.catalogo.delete.ColorPielDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/color-piel")
public class ColorPielDeleteController extends BaseDeleteController<ColorPiel> {

    /**
     * Resolved by type at startup, so a missing bean stops the application context from starting.
     */
    @Autowired
    private ColorPielDeleteService colorPielDeleteService;


    @Override
    public DeleteService<ColorPiel> getService() {
        return colorPielDeleteService;
    }

    @DeleteMapping(path = "/delete/{id}")
    @Override
    public ResponseEntity<ColorPiel> delete(@PathVariable  Long id) {
        return super.delete(id);
    }
}
