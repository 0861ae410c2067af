/*
 * Saves LenguaIndigena catalog entries through the base create service, and the base class reaches
 * the data through getJpaRepository. The hook methods are empty. The save override adds eviction
 * of the lengua_indigena option and list caches after each successful call.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.LenguaIndigena;
import mx.gob.soldenor.fgjem.repository.catalogo.LenguaIndigenaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.LenguaIndigenaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LenguaIndigenaCreateServiceImpl extends CreateBaseServiceImpl<LenguaIndigena> implements LenguaIndigenaCreateService {
    @Autowired
    LenguaIndigenaRepository lenguaIndigenaRepository;

    @Override
    public JpaRepository<LenguaIndigena, Long> getJpaRepository() {
        return lenguaIndigenaRepository;
    }

    @Override
    public void beforeSave(LenguaIndigena entidad) {

    }

    @Override
    public void afterSave(LenguaIndigena entidad) {

    }

    /**
     * The cache names must match character for character those under which the results were
     * cached, or this eviction has no effect.
     */
    @Caching(evict = {
      @CacheEvict(cacheNames = "lengua_indigena_options", allEntries = true),
      @CacheEvict(cacheNames = "lengua_indigena_list", allEntries = true)
    })
    @Override
    public LenguaIndigena save(LenguaIndigena lenguaIndigena) {
        return super.save(lenguaIndigena);
    }
}
