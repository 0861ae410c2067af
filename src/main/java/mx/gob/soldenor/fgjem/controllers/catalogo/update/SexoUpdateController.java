/*
 * Serves PUT /sexo/update: the request body becomes a Sexo and goes to the inherited update logic,
 * which uses the service returned by getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.Sexo;
import mx.gob.soldenor.fgjem.services.catalogo.update.SexoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/sexo")
public class SexoUpdateController extends BaseUpdateController<Sexo> {
    /**
     * Injected by Spring; null before injection or when built with new.
     */
    @Autowired
    private SexoUpdateService sexoUpdateService;

    @Override
    public UpdateService<Sexo> getService() {
        return sexoUpdateService;
    }

    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<Sexo> update(@RequestBody Sexo input) {
        return super.update(input);
    }
}
