/*
 * Accepts DocNic updates at PUT /doc-nic/update: the body becomes a DocNic,
 * DocNicUpdateService.update processes it, and the result returns with status 200. getService
 * exposes the same field-injected service to BaseUpdateController.
 */
package mx.gob.soldenor.fgjem.controllers.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.documento.DocNic;
import mx.gob.soldenor.fgjem.services.update.DocNicUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/doc-nic")
public class DocNicUpdateController extends BaseUpdateController<DocNic> {
    @Autowired
    private DocNicUpdateService docNicUpdateService;

    @Override
    public UpdateService<DocNic> getService() {
        return docNicUpdateService;
    }

    /**
     * Skips super.update and calls the service itself, so a normal return always answers 200 OK
     * with the service's entity; exceptions propagate to Spring.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<DocNic> update(@RequestBody DocNic input) {
        return new ResponseEntity<>(docNicUpdateService.update(input), HttpStatus.OK);
    }
}
