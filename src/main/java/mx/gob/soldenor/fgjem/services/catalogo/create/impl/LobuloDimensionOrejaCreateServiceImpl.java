/*
 * Creates LobuloDimensionOreja catalog entries through the base create service, backed by the
 * autowired repository that getJpaRepository returns. Neither hook modifies the entity. The save
 * override delegates to the parent and then discards both cached views of the catalog, so later
 * reads are loaded again.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloDimensionOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.LobuloDimensionOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.LobuloDimensionOrejaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LobuloDimensionOrejaCreateServiceImpl extends CreateBaseServiceImpl<LobuloDimensionOreja> implements LobuloDimensionOrejaCreateService {
    @Autowired
    LobuloDimensionOrejaRepository lobuloDimensionOrejaRepository;

    @Override
    public JpaRepository<LobuloDimensionOreja, Long> getJpaRepository() {
        return lobuloDimensionOrejaRepository;
    }

    @Override
    public void beforeSave(LobuloDimensionOreja entidad) {

    }

    @Override
    public void afterSave(LobuloDimensionOreja entidad) {

    }

    /**
     * If super.save throws, both caches keep their entries, because eviction happens only after a
     * normal return.
     */
    @Caching(evict = {
      @CacheEvict(cacheNames = "lobulo_dimension_oreja_options", allEntries = true),
      @CacheEvict(cacheNames = "lobulo_dimension_oreja_list", allEntries = true)
    })
    @Override
    public LobuloDimensionOreja save(LobuloDimensionOreja lobuloDimensionOreja) {
        return super.save(lobuloDimensionOreja);
    }
}
