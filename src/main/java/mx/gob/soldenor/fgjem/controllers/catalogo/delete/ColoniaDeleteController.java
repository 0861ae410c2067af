/*
 * Handles DELETE requests for Colonia records through BaseDeleteController. It also clears the
 * colonias cache, so entries cached there are dropped when a delete goes through.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.Colonia;
import mx.gob.soldenor.fgjem.services.catalogo.delete.ColoniaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colonia")
public class ColoniaDeleteController extends BaseDeleteController<Colonia> {

    @Autowired
    private ColoniaDeleteService coloniaDeleteService;


    @Override
    public DeleteService<Colonia> getService() {
        return coloniaDeleteService;
    }

    /**
     * allEntries empties the whole colonias cache rather than one key. Eviction runs after the
     * method returns normally, so a delete that throws leaves the cache untouched.
     */
    @DeleteMapping(path = "/delete/{id}")
    @CacheEvict(value = "colonias", allEntries = true)
    @Override
    public ResponseEntity<Colonia> delete(@PathVariable  Long id) {
        return super.delete(id);
    }
}
