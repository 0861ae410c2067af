/*
 * Serves DELETE requests for FormaCabello records at /forma-cabello, passing the id from the path
 * to the base controller's delete, which is given the FormaCabello delete service via getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCabello;
import mx.gob.soldenor.fgjem.services.catalogo.delete.FormaCabelloDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Clase para manejar las peticiones DELETE para eliminar un recurso
 */


@RestController
@RequestMapping(path = "/forma-cabello")
public class FormaCabelloDeleteController extends BaseDeleteController<FormaCabello> {

    /**
     * Injected by Spring after construction, so it is null if read in a constructor.
     */
    @Autowired
    private FormaCabelloDeleteService formaCabelloDeleteService;

    @Override
    public DeleteService<FormaCabello> getService() {
        return formaCabelloDeleteService;
    }


    /**
     * Overridden only to add the mapping, so DELETE /forma-cabello/delete/12 calls the base delete
     * with id 12.
     */
    @Override
    @DeleteMapping(path = "/delete/{id}")
    public ResponseEntity<FormaCabello> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
