package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.ViolenciaGenero;
import mx.gob.soldenor.fgjem.services.catalogo.delete.ViolenciaGeneroDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type Violencia genero delete controller.
 */
@RestController
@RequestMapping(path = "/violencia-genero")
public class ViolenciaGeneroDeleteController extends BaseDeleteController<ViolenciaGenero> {
    /**
     * The Violencia genero delete service.
     */
    @Autowired
    private ViolenciaGeneroDeleteService violenciaGeneroDeleteService;
    /**
     * Obtiene el servicio icorrespondiente al controlador en uso
     *
     * @return D delete service
     */
    @Override
    public DeleteService<ViolenciaGenero> getService() {
        // The raw DeleteService cast means the compiler does not verify that the injected
        // service's type argument is ViolenciaGenero.
        return (DeleteService) this.violenciaGeneroDeleteService;
    }

    /**
     * Metodo para eliminar la entidad mediante el servicio de {@link #getService()}.
     *
     * @param id Long con el id a eliminar.
     * @return ResponseEntity con la entidad
     */
    @Override
    @DeleteMapping(path = "/delete/{id}")
    public ResponseEntity<ViolenciaGenero> delete(@PathVariable Long id) {
        // Overridden only so Spring maps DELETE /violencia-genero/delete/{id} here. The id must be
        // present and parse as a Long before this method runs, and the base controller performs
        // the deletion through getService().
        return super.delete(id);
    }
}
