package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaAcoso;
import mx.gob.soldenor.fgjem.services.catalogo.delete.VictimaAcosoDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type Victima acoso delete controller.
 */
@RestController
@RequestMapping(path = "/victima-acoso")
public class VictimaAcosoDeleteController extends BaseDeleteController<VictimaAcoso> {
    /**
     * The Victima acoso delete service.
     */
    @Autowired
    private VictimaAcosoDeleteService victimaAcosoDeleteService;
    /**
     * Obtiene el servicio icorrespondiente al controlador en uso
     *
     * @return D delete service
     */
    @Override
    public DeleteService<VictimaAcoso> getService() {
        // The cast goes through the raw DeleteService type, so the compiler does not check the
        // injected service's type argument against VictimaAcoso.
        return (DeleteService) this.victimaAcosoDeleteService;
    }

    /**
     * Metodo para eliminar la entidad mediante el servicio de {@link #getService()}.
     *
     * @param id Long con el id a eliminar.
     * @return ResponseEntity con la entidad
     */
    @Override
    @DeleteMapping(path = "/delete/{id}")
    public ResponseEntity<VictimaAcoso> delete(@PathVariable Long id) {
        // Overridden only to bind DELETE /victima-acoso/delete/{id}. A non-numeric id fails
        // conversion before this method runs, and the deletion itself happens in the base class
        // through getService().
        return super.delete(id);
    }
}
