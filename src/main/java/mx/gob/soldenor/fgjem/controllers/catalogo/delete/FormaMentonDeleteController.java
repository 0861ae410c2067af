/*
 * Serves DELETE requests for FormaMenton records at /forma-menton, forwarding the path id to the
 * base controller's delete and providing the FormaMenton delete service via getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaMenton;
import mx.gob.soldenor.fgjem.services.catalogo.delete.FormaMentonDeleteService;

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
@RequestMapping(path = "/forma-menton")
public class FormaMentonDeleteController extends BaseDeleteController<FormaMenton> {

    /**
     * Injected by Spring into the field, so it is null before the bean is fully built.
     */
    @Autowired
    private FormaMentonDeleteService formaMentonDeleteService;

    @Override
    public DeleteService<FormaMenton> getService() {
        return formaMentonDeleteService;
    }


    /**
     * Only adds the route; DELETE /forma-menton/delete/4 yields id 4 for super.delete.
     */
    @Override
    @DeleteMapping(path = "/delete/{id}")
    public ResponseEntity<FormaMenton> delete(@PathVariable Long id) {
        return super.delete(id);
    }
}
