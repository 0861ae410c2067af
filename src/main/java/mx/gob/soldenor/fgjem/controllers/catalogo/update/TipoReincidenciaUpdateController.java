/*
 * Exposes one PUT endpoint for editing TipoReincidencia entries. The body becomes a
 * TipoReincidencia, and the inherited update does the work through the service returned by
 * getService().
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoReincidencia;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoReincidenciaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-reincidencia")
public class TipoReincidenciaUpdateController extends BaseUpdateController<TipoReincidencia> {
    /**
     * Injected by Spring into the field, so it is only set on container-managed instances.
     */
    @Autowired
    private TipoReincidenciaUpdateService tipoReincidenciaUpdateService;

    /**
     * Lets the generic base controller reach the TipoReincidencia service.
     */
    @Override
    public UpdateService<TipoReincidencia> getService() {
        return this.tipoReincidenciaUpdateService;
    }

    /**
     * Serves PUT /tipo-reincidencia/update and hands the deserialized body to the base update
     * without checking it first.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<TipoReincidencia> update(@RequestBody TipoReincidencia input) {
        return super.update(input);
    }
}
