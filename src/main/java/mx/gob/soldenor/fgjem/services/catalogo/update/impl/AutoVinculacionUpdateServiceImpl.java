/*
 * Updates an AutoVinculacion entry through the inherited update and then clears the
 * auto_vinculacion option and list caches; unlike the sibling services here, its hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AutoVinculacion;
import mx.gob.soldenor.fgjem.repository.catalogo.AutoVinculacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.AutoVinculacionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AutoVinculacionUpdateServiceImpl extends UpdateBaseServiceImpl<AutoVinculacion> implements AutoVinculacionUpdateService {

    /**
     * Private, unlike the package-visible repository fields of the sibling services, so only this
     * class can reach it directly.
     */
    @Autowired
    private AutoVinculacionRepository autoVinculacionRepository;

    @Override
    public JpaRepository<AutoVinculacion, Long> getJpaRepository() {
        return autoVinculacionRepository;
    }

    /**
     * Does nothing, not even logging, so neither hook leaves a trace of an update.
     */
    @Override
    public void beforeUpdate(AutoVinculacion data) {

    }

    @Override
    public void afterUpdate(AutoVinculacion data) {

    }

    /**
     * With allEntries, every cached option and list entry is dropped, even entries for unrelated
     * rows.
     */
    @Override
    @Caching(evict = {
            @CacheEvict(value = "auto_vinculacion_options", allEntries = true),
            @CacheEvict(value = "auto_vinculacion_list", allEntries = true)
    })
    public AutoVinculacion update(AutoVinculacion autoVinculacion) {
        return super.update(autoVinculacion);
    }
}
