/*
 * Serves DELETE requests for GrupoEtnico records at /grupo-etnico, forwarding the path id to the
 * base controller's delete with the GrupoEtnico delete service from getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.GrupoEtnico;
import mx.gob.soldenor.fgjem.services.catalogo.delete.GrupoEtnicoDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Clase para manejar las peticiones DELETE para eliminar un recurso
 */

@RestController
@RequestMapping(path = "/grupo-etnico")
public class GrupoEtnicoDeleteController extends BaseDeleteController<GrupoEtnico> {

    /**
     * Field-injected by Spring; it is unset until the bean is fully built.
     */
    @Autowired
    private GrupoEtnicoDeleteService grupoEtnicoDeleteService;

    /**
     * The returned type must be a DeleteService of GrupoEtnico, which the injected service
     * satisfies.
     */
    @Override
    public DeleteService<GrupoEtnico> getService() {
        return grupoEtnicoDeleteService;
    }


    /**
     * DELETE /grupo-etnico/delete/6 arrives here with id 6.
     */
    @Override
    @DeleteMapping(path = "/delete/{id}")
    public ResponseEntity<GrupoEtnico> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
