/*
 * Gives TamanioCeja records an update endpoint at PUT /tamanio-ceja/update by combining the shared
 * base controller with the injected TamanioCeja update service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioCeja;
import mx.gob.soldenor.fgjem.services.catalogo.update.TamanioCejaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tamanio-ceja")
public class TamanioCejaUpdateController extends BaseUpdateController<TamanioCeja> {
    /**
     * Injected by field, so it is null in any instance Spring did not create.
     */
    @Autowired
    private TamanioCejaUpdateService tamanioCejaUpdateService;

    /**
     * Gives the base class's service accessor the injected instance.
     */
    @Override
    public UpdateService<TamanioCeja> getService() {
        return tamanioCejaUpdateService;
    }

    /**
     * Adds the PUT mapping and body binding; everything else is super.update.
     */
    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<TamanioCeja> update(@RequestBody TamanioCeja input) {
        return super.update(input);
    }
}
