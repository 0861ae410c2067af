/*
 * Handles DELETE requests for FormaCeja records at /forma-ceja, binding the id from the URL and
 * delegating the removal to the base controller with the FormaCeja delete service from getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCeja;
import mx.gob.soldenor.fgjem.services.catalogo.delete.FormaCejaDeleteService;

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
@RequestMapping(path = "/forma-ceja")
public class FormaCejaDeleteController extends BaseDeleteController<FormaCeja> {

    /**
     * Field-injected by Spring, so it is only usable once the bean is fully created.
     */
    @Autowired
    private FormaCejaDeleteService formaCejaDeleteService;

    @Override
    public DeleteService<FormaCeja> getService() {
        return formaCejaDeleteService;
    }


    /**
     * The full route is the class path plus this one, /forma-ceja/delete/{id}, so
     * /forma-ceja/delete/4 reaches here with id 4.
     */
    @Override
    @DeleteMapping(path = "/delete/{id}")
    public ResponseEntity<FormaCeja> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
