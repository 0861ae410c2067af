/*
 * Exposes a DELETE endpoint for DatosTomadosDe records, joining the /datos-tomados-de prefix with
 * /delete/{id}. It delegates to BaseDeleteController with the injected service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.DatosTomadosDe;
import mx.gob.soldenor.fgjem.services.catalogo.delete.DatosTomadosDeDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/datos-tomados-de")
public class DatosTomadosDeDeleteController extends BaseDeleteController<DatosTomadosDe> {

    @Autowired
    private DatosTomadosDeDeleteService datosTomadosDeDeleteService;


    /**
     * Overrides the base accessor with the typed service.
     */
    @Override
    public DeleteService<DatosTomadosDe> getService() {
        return datosTomadosDeDeleteService;
    }

    @DeleteMapping(path = "/delete/{id}")
    @Override
    public ResponseEntity<DatosTomadosDe> delete(@PathVariable  Long id) {
        return super.delete(id);
    }
}
