/*
 * Exposes a DELETE endpoint for CatEfectoViolencia records. The request id passes straight to the
 * inherited delete, and getService supplies the injected service for this entity.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.CatEfectoViolencia;
import mx.gob.soldenor.fgjem.services.catalogo.delete.CatEfectoViolenciaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cat-efecto-violencia")
public class CatEfectoViolenciaDeleteController extends BaseDeleteController<CatEfectoViolencia> {

    /**
     * Spring sets this field after the controller is built. A controller created with new outside
     * the container would leave it null, and getService would then return null.
     */
    @Autowired
    private CatEfectoViolenciaDeleteService catEfectoViolenciaDeleteService;


    @Override
    public DeleteService<CatEfectoViolencia> getService() {
        return catEfectoViolenciaDeleteService;
    }

    /**
     * The class-level prefix is joined with this path, giving DELETE
     * /cat-efecto-violencia/delete/{id}.
     */
    @DeleteMapping(path = "/delete/{id}")
    @Override
    public ResponseEntity<CatEfectoViolencia> delete(@PathVariable  Long id) {
        return super.delete(id);
    }
}
