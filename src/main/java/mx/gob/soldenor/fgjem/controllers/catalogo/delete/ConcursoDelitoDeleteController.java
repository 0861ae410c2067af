/*
 * Maps DELETE requests for ConcursoDelito records onto BaseDeleteController's delete, using the
 * service injected here. It returns whatever ResponseEntity that implementation builds.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.ConcursoDelito;
import mx.gob.soldenor.fgjem.services.catalogo.delete.ConcursoDelitoDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/concurso-delito")
public class ConcursoDelitoDeleteController extends BaseDeleteController<ConcursoDelito> {

    /**
     * Field injection means the service is absent during construction and in plain unit tests,
     * unless it is set by reflection or a Spring test context.
     */
    @Autowired
    private ConcursoDelitoDeleteService concursoDelitoDeleteService;


    @Override
    public DeleteService<ConcursoDelito> getService() {
        return concursoDelitoDeleteService;
    }

    /**
     * For example, DELETE /concurso-delito/delete/12 gives id 12L.
     */
    @DeleteMapping(path = "/delete/{id}")
    @Override
    public ResponseEntity<ConcursoDelito> delete(@PathVariable  Long id) {
        return super.delete(id);
    }
}
