/*
 * Routes DELETE requests for FormaConducta records under /forma-conducta to the inherited delete
 * logic, which gets the FormaConducta delete service through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaConducta;
import mx.gob.soldenor.fgjem.services.catalogo.delete.FormaConductaDeleteService;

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
@RequestMapping(path = "/forma-conducta")
public class FormaConductaDeleteController extends BaseDeleteController<FormaConducta> {

    /**
     * Populated by Spring field injection; it is not set during construction.
     */
    @Autowired
    private FormaConductaDeleteService formaConductaDeleteService;

    /**
     * Supplies the base controller with the injected service for FormaConducta.
     */
    @Override
    public DeleteService<FormaConducta> getService() {
        return formaConductaDeleteService;
    }


    /**
     * DELETE /forma-conducta/delete/9 lands here with id 9; a segment that is not a whole number
     * fails Long conversion.
     */
    @Override
    @DeleteMapping(path = "/delete/{id}")
    public ResponseEntity<FormaConducta> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
