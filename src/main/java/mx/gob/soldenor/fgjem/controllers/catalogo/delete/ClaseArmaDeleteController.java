/*
 * Deletes ClaseArma records over HTTP. The route below accepts an id and hands it to the base
 * class's delete, whose service comes from the injected field.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseArma;
import mx.gob.soldenor.fgjem.services.catalogo.delete.ClaseArmaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/clase-arma")
public class ClaseArmaDeleteController extends BaseDeleteController<ClaseArma> {

    @Autowired
    private ClaseArmaDeleteService claseArmaDeleteService;


    @Override
    public DeleteService<ClaseArma> getService() {
        return claseArmaDeleteService;
    }

    /**
     * For example, DELETE /clase-arma/delete/15 calls super.delete(15L). An id too large for a
     * Long fails conversion, and Spring returns 400 by default.
     */
    @DeleteMapping(path = "/delete/{id}")
    @Override
    public ResponseEntity<ClaseArma> delete(@PathVariable  Long id) {
        return super.delete(id);
    }
}
