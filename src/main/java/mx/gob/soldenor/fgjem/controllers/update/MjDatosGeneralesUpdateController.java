/*
 * Serves PUT /mj-datos-generales/update. The JSON request body is bound to a MjDatosGenerales and
 * passed unchanged to the update logic inherited from BaseUpdateController, while getService
 * supplies the matching update service.
 */
package mx.gob.soldenor.fgjem.controllers.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.MjDatosGenerales;
import mx.gob.soldenor.fgjem.services.update.MjDatosGeneralesUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/mj-datos-generales")
public class MjDatosGeneralesUpdateController extends BaseUpdateController<MjDatosGenerales> {
    @Autowired
    MjDatosGeneralesUpdateService mjDatosGeneralesUpdateService;

    /**
     * Returns the field Spring injected. Before injection has run, for example during
     * construction, it returns null.
     */
    @Override
    public UpdateService<MjDatosGenerales> getService() {
        return mjDatosGeneralesUpdateService;
    }

    /**
     * The body adds no logic. The override exists so the PutMapping can attach the inherited
     * update to /update under the class path.
     */
    @Override
    @PutMapping(value = "/update")
    public ResponseEntity<MjDatosGenerales> update(@RequestBody MjDatosGenerales input){
        return super.update(input);
    }
}
