/*
 * Routes HTTP DELETE requests for CatClasificacionDelito records to BaseDeleteController. It hands
 * the base class the injected delete service through getService and adds only the route on top of
 * the inherited delete.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.CatClasificacionDelito;
import mx.gob.soldenor.fgjem.services.catalogo.delete.CatClasificacionDelitoDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cat-clasificacion-delito")
public class CatClasificacionDelitoDeleteController extends BaseDeleteController<CatClasificacionDelito> {

    @Autowired
    private CatClasificacionDelitoDeleteService catClasificacionDelitoDeleteService;


    @Override
    public DeleteService<CatClasificacionDelito> getService() {
        return catClasificacionDelitoDeleteService;
    }

    /**
     * DELETE /cat-clasificacion-delito/delete/7 binds id to 7. A segment such as abc cannot become
     * a Long, so Spring rejects it with 400 before the body runs.
     */
    @DeleteMapping(path = "/delete/{id}")
    @Override
    public ResponseEntity<CatClasificacionDelito> delete(@PathVariable  Long id) {
        return super.delete(id);
    }
}
