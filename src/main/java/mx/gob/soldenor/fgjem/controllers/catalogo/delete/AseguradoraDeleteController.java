/*
 * Maps HTTP DELETE requests for Aseguradora records to the inherited delete. getService returns
 * the injected delete service, typed for this entity.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.Aseguradora;
import mx.gob.soldenor.fgjem.services.catalogo.delete.AseguradoraDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/aseguradora")
public class AseguradoraDeleteController extends BaseDeleteController<Aseguradora> {


    /**
     * Spring injects this field into the bean, so it remains null when the class is instantiated
     * by hand.
     */
    @Autowired
    private AseguradoraDeleteService aseguradoraDeleteService;

    @Override
    public DeleteService<Aseguradora> getService() {
        // Through the raw cast, the service is presented as DeleteService<Aseguradora> with an
        // unchecked conversion.
        return (DeleteService) this.aseguradoraDeleteService;
    }

    /**
     * DELETE /aseguradora/delete/15 reaches here with id 15. Input that is not numeric is rejected
     * during Long conversion, before the call.
     */
    @Override
    @DeleteMapping(path="/delete/{id}")
    public ResponseEntity<Aseguradora> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
