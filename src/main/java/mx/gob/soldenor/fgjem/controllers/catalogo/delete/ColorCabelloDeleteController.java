/*
 * Gives ColorCabello records a DELETE endpoint, reusing BaseDeleteController's delete with the
 * service provided by getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorCabello;
import mx.gob.soldenor.fgjem.services.catalogo.delete.ColorCabelloDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/color-cabello")
public class ColorCabelloDeleteController extends BaseDeleteController<ColorCabello> {

    /**
     * Spring sets this after construction. Until then, or when no container is used, it is null.
     */
    @Autowired
    private ColorCabelloDeleteService colorCabelloDeleteService;


    @Override
    public DeleteService<ColorCabello> getService() {
        return colorCabelloDeleteService;
    }

    /**
     * DELETE /color-cabello/delete/9 passes 9L to super.delete. A non-numeric id fails Long
     * conversion, and Spring's default answer is 400.
     */
    @DeleteMapping(path = "/delete/{id}")
    @Override
    public ResponseEntity<ColorCabello> delete(@PathVariable  Long id) {
        return super.delete(id);
    }
}
