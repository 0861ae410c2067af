/*
 * Saves AutoVinculacion records through the inherited create logic using
 * AutoVinculacionRepository. Both hooks are empty, and the auto_vinculacion options and list
 * caches are cleared after each successful save.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AutoVinculacion;
import mx.gob.soldenor.fgjem.repository.catalogo.AutoVinculacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.AutoVinculacionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AutoVinculacionCreateServiceImpl extends CreateBaseServiceImpl<AutoVinculacion> implements AutoVinculacionCreateService{

    /**
     * Private field set by Spring field injection; this class reads it only in getJpaRepository.
     */
    @Autowired
    private AutoVinculacionRepository autoVinculacionRepository;

    @Override
    public JpaRepository<AutoVinculacion, Long> getJpaRepository() {
        return this.autoVinculacionRepository;
    }

    /**
     * Empty: nothing is checked, changed or logged before the save, and afterSave below is
     * likewise empty.
     */
    @Override
    public void beforeSave(AutoVinculacion entidad) {

    }

    @Override
    public void afterSave(AutoVinculacion entidad) {

    }

    /**
     * Both named caches are emptied in full after save returns normally; a thrown exception skips
     * the eviction.
     */
    @Override
    @Caching(evict = { @CacheEvict(cacheNames = "auto_vinculacion_options", allEntries = true),
            @CacheEvict(cacheNames = "auto_vinculacion_list", allEntries = true) })
    public AutoVinculacion save(AutoVinculacion autoVinculacion) {
        return super.save(autoVinculacion);
    }
}
