/*
 * Persists InclinacionFrente catalog records through the inherited create service, and clears two
 * catalog caches whenever one is saved. The injected repository is handed to the base class
 * through getJpaRepository, and both save hooks are empty, so they add nothing. The save override
 * only exists so that the eviction annotations apply around the inherited save.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.InclinacionFrente;
import mx.gob.soldenor.fgjem.repository.catalogo.InclinacionFrenteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.InclinacionFrenteCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class InclinacionFrenteCreateServiceImpl extends CreateBaseServiceImpl<InclinacionFrente> implements InclinacionFrenteCreateService {
    @Autowired
    InclinacionFrenteRepository inclinacionFrenteRepository;

    @Override
    public JpaRepository<InclinacionFrente, Long> getJpaRepository() {
        return inclinacionFrenteRepository;
    }

    @Override
    public void beforeSave(InclinacionFrente entidad) {

    }

    @Override
    public void afterSave(InclinacionFrente entidad) {

    }

    /**
     * Both caches are emptied only after save returns normally, so a save that throws leaves the
     * cached option and list entries in place. Because allEntries is true, every key is dropped,
     * not just the one for the saved record.
     */
    @Caching(evict = {
      @CacheEvict(cacheNames = "inclinacion_frente_options", allEntries = true),
      @CacheEvict(cacheNames = "inclinacion_frente_list", allEntries = true)
    })
    @Override
    public InclinacionFrente save(InclinacionFrente inclinacionFrente) {
        return super.save(inclinacionFrente);
    }
}
