/*
 * Updates TipoSangre entries over HTTP PUT: the body is bound to a TipoSangre and sent through the
 * base controller's update, which uses the service this class provides.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoSangre;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoSangreUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-sangre")
public class TipoSangreUpdateController extends BaseUpdateController<TipoSangre> {

    /**
     * Spring sets this by field injection once the bean is created; before that it is null.
     */
    @Autowired
    private TipoSangreUpdateService tipoSangreUpdateService;

    /**
     * Supplies the TipoSangre service to the base controller.
     */
    @Override
    public UpdateService<TipoSangre> getService() {
        return this.tipoSangreUpdateService;
    }

    /**
     * PUT /tipo-sangre/update resolves here; the body is forwarded as is to the inherited update,
     * and its response is returned.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<TipoSangre> update(@RequestBody TipoSangre input) {
        return super.update(input);
    }

}
