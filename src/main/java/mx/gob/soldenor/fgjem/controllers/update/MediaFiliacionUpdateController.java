/*
 * Accepts MediaFiliacion updates at PUT /media-filiacion/update, with the package-private,
 * field-injected MediaFiliacionUpdateService supplied to BaseUpdateController through getService.
 */
package mx.gob.soldenor.fgjem.controllers.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.MediaFiliacion;
import mx.gob.soldenor.fgjem.services.update.MediaFiliacionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/media-filiacion")
public class MediaFiliacionUpdateController extends BaseUpdateController<MediaFiliacion>{
    @Autowired
    MediaFiliacionUpdateService mediaFiliacionUpdateService;

    @Override
    public UpdateService<MediaFiliacion> getService() {
        return mediaFiliacionUpdateService;
    }

    /**
     * Adds only the PUT mapping to the inherited update; the request body is converted to a
     * MediaFiliacion and super.update returns the response, status included.
     */
    @Override
    @PutMapping("/update")
    public ResponseEntity<MediaFiliacion> update(@RequestBody MediaFiliacion input){
        return super.update(input);
    }
}
