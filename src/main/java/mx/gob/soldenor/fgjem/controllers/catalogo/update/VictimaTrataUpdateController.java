/*
 * Handles PUT changes to VictimaTrata entries: Spring binds the body to a VictimaTrata and the
 * inherited update processes it with the service this class returns.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaTrata;
import mx.gob.soldenor.fgjem.services.catalogo.update.VictimaTrataUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/victima-trata")
public class VictimaTrataUpdateController  extends BaseUpdateController<VictimaTrata> {

    /**
     * Injected by Spring after construction, so it is null until the container wires the bean.
     */
    @Autowired
    private VictimaTrataUpdateService victimaTrataUpdateService;

    /**
     * Lets the base controller reach the VictimaTrata service.
     */
    @Override
    public UpdateService<VictimaTrata> getService() {
        return this.victimaTrataUpdateService;
    }

    /**
     * Answers PUT /victima-trata/update and forwards the body unchanged to the inherited update,
     * returning the ResponseEntity it builds.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<VictimaTrata> update(@RequestBody VictimaTrata input) {
        return super.update(input);
    }
}
