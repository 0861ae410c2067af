/*
 * Handles PUT /tamanio-ojo/update by reading a TamanioOjo from the request body and delegating to
 * the inherited update flow, backed by the service from getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioOjo;
import mx.gob.soldenor.fgjem.services.catalogo.update.TamanioOjoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tamanio-ojo")
public class TamanioOjoUpdateController extends BaseUpdateController <TamanioOjo>{

    /**
     * Populated by Spring field injection once the bean is created; null otherwise.
     */
    @Autowired
    private TamanioOjoUpdateService tamanioOjoUpdateService;

    @Override
    public UpdateService<TamanioOjo> getService() {
        return tamanioOjoUpdateService;
    }

    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<TamanioOjo> update(@RequestBody TamanioOjo input) {
        return super.update(input);
    }
}
