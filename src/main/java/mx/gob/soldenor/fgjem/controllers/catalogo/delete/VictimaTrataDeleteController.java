package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaTrata;
import mx.gob.soldenor.fgjem.services.catalogo.delete.VictimaTrataDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type Victima trata delete controller.
 */
@RestController
@RequestMapping(path = "/victima-trata")
public class VictimaTrataDeleteController extends BaseDeleteController<VictimaTrata> {
    /**
     * The Victima trata delete service.
     */
    @Autowired
    private VictimaTrataDeleteService victimaTrataDeleteService;
    /**
     * Obtiene el servicio icorrespondiente al controlador en uso
     *
     * @return D delete service
     */
    @Override
    public DeleteService<VictimaTrata> getService() {
        // Casting through the raw DeleteService type skips the compile-time check that the
        // service's type argument is VictimaTrata.
        return (DeleteService) this.victimaTrataDeleteService;
    }

    /**
     * Metodo para eliminar la entidad mediante el servicio de {@link #getService()}.
     *
     * @param id Long con el id a eliminar.
     * @return ResponseEntity con la entidad
     */
    @Override
    @DeleteMapping(path = "/delete/{id}")
    public ResponseEntity<VictimaTrata> delete(@PathVariable Long id) {
        // Adds the route DELETE /victima-trata/delete/{id}. The path segment is required and must
        // parse as a Long, and all deletion logic stays in the base controller via getService().
        return super.delete(id);
    }
}
