/*
 * Handles DELETE /conducta/delete/{id} for Conducta records by passing the id to the inherited
 * delete. getService gives the base class the injected service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.Conducta;
import mx.gob.soldenor.fgjem.services.catalogo.delete.ConductaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/conducta")
public class ConductaDeleteController extends BaseDeleteController<Conducta> {

    /**
     * Injected by Spring after construction and null before that.
     */
    @Autowired
    private ConductaDeleteService conductaDeleteService;


    @Override
    public DeleteService<Conducta> getService() {
        return conductaDeleteService;
    }

    /**
     * No validation happens in this method. The id goes to super.delete unchanged, including zero
     * or negative values.
     */
    @DeleteMapping(path = "/delete/{id}")
    @Override
    public ResponseEntity<Conducta> delete(@PathVariable  Long id) {
        return super.delete(id);
    }
}
