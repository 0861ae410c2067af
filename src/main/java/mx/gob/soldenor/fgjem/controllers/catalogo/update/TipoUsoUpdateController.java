/*
 * Provides the PUT endpoint for TipoUso entries: the request body is bound to a TipoUso and handed
 * to the inherited update, which works with the service supplied here.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoUso;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoUsoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-uso")
public class TipoUsoUpdateController extends BaseUpdateController<TipoUso> {

    /**
     * Injected by Spring after construction, so it stays null when the class is created by hand.
     */
    @Autowired
    private TipoUsoUpdateService tipoUsoUpdateService;

    /**
     * Lets the base controller reach the TipoUso service.
     */
    @Override
    public UpdateService<TipoUso> getService() {
        return this.tipoUsoUpdateService;
    }

    /**
     * The full path is PUT /tipo-uso/update; the body goes straight to the inherited update.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<TipoUso> update(@RequestBody TipoUso input) {
        return super.update(input);
    }

}
