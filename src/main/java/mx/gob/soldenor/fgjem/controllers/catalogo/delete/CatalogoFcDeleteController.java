/*
 * Binds DELETE /catalogo-fc/delete/{id} to the shared delete logic of BaseDeleteController for
 * CatalogoFc entities, using the injected service returned by getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoFc;
import mx.gob.soldenor.fgjem.services.catalogo.delete.CatalogoFcDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/catalogo-fc")
public class CatalogoFcDeleteController extends BaseDeleteController<CatalogoFc> {

    @Autowired
    private CatalogoFcDeleteService catalogoFcDeleteService;


    /**
     * Narrows the base accessor to this entity's service.
     */
    @Override
    public DeleteService<CatalogoFc> getService() {
        return catalogoFcDeleteService;
    }

    /**
     * The override exists to carry the mapping. Its body forwards id unchanged, so the status and
     * body of the response come entirely from the base implementation.
     */
    @DeleteMapping(path = "/delete/{id}")
    @Override
    public ResponseEntity<CatalogoFc> delete(@PathVariable  Long id) {
        return super.delete(id);
    }
}
