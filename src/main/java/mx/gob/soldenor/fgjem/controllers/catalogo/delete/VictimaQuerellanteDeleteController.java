package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaQuerellante;
import mx.gob.soldenor.fgjem.services.catalogo.delete.VictimaQuerellanteDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type Victima querellante delete controller.
 */
@RestController
@RequestMapping(path = "/victima-querellante")
public class VictimaQuerellanteDeleteController extends BaseDeleteController<VictimaQuerellante> {
    /**
     * The Victima querellante delete service.
     */
    @Autowired
    private VictimaQuerellanteDeleteService victimaQuerellanteDeleteService;
    /**
     * Obtiene el servicio icorrespondiente al controlador en uso
     *
     * @return D delete service
     */
    @Override
    public DeleteService<VictimaQuerellante> getService() {
        // Going through the raw DeleteService type means the compiler never checks that the
        // injected service's type argument is VictimaQuerellante.
        return (DeleteService) this.victimaQuerellanteDeleteService;
    }

    /**
     * Metodo para eliminar la entidad mediante el servicio de {@link #getService()}.
     *
     * @param id Long con el id a eliminar.
     * @return ResponseEntity con la entidad
     */
    @Override
    @DeleteMapping(path = "/delete/{id}")
    public ResponseEntity<VictimaQuerellante> delete(@PathVariable Long id) {
        // Exists only to expose DELETE /victima-querellante/delete/{id}. The id must parse as a
        // Long or Spring rejects the request before this runs, and deletion itself is left to the
        // base controller.
        return super.delete(id);
    }
}
