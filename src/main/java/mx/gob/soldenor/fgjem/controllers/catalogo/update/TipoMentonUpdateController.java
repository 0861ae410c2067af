/*
 * Serves HTTP PUT updates for TipoMenton entries: Spring binds the JSON body to a TipoMenton and
 * passes it to the inherited update logic, which uses the service this class supplies.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoMenton;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoMentonUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-menton")
public class TipoMentonUpdateController extends BaseUpdateController<TipoMenton> {

    /**
     * Spring fills this by field injection after the bean is built, so an instance made with new
     * keeps it null.
     */
    @Autowired
    private TipoMentonUpdateService tipoMentonUpdateService;

    /**
     * Gives the base class the TipoMenton-specific service.
     */
    @Override
    public UpdateService<TipoMenton> getService() {
        return this.tipoMentonUpdateService;
    }

    /**
     * Joined with the class path, this serves PUT /tipo-menton/update and passes the body
     * unchanged to the inherited update.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<TipoMenton> update(@RequestBody TipoMenton input) {
        return super.update(input);
    }

}
