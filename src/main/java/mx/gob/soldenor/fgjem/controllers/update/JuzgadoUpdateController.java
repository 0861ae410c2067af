/*
 * Accepts Juzgado updates at PUT /juzgado/update, handing the package-private, field-injected
 * JuzgadoUpdateService to BaseUpdateController through getService.
 */
package mx.gob.soldenor.fgjem.controllers.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.Juzgado;
import mx.gob.soldenor.fgjem.services.catalogo.update.JuzgadoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/juzgado")
public class JuzgadoUpdateController extends BaseUpdateController<Juzgado> {
    @Autowired
    JuzgadoUpdateService juzgadoUpdateService;

    @Override
    public UpdateService<Juzgado> getService() {
        return juzgadoUpdateService;
    }

    /**
     * The mapping uses the value shorthand, equivalent to path = "/update"; the converted Juzgado
     * goes to super.update, whose response is returned unchanged.
     */
    @Override
    @PutMapping("/update")
    public ResponseEntity<Juzgado> update(@RequestBody Juzgado input){
        return super.update(input);
    }
}
