/*
 * Persists ModalidadDelito catalog entries through the base create service, backed by the
 * autowired repository. Neither hook alters the entity. After the parent save succeeds, the save
 * override clears both caches for this catalog so that later reads reflect the new record.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ModalidadDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.ModalidadDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.ModalidadDelitoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ModalidadDelitoCreateServiceImpl extends CreateBaseServiceImpl<ModalidadDelito> implements ModalidadDelitoCreateService {
    @Autowired
    ModalidadDelitoRepository modalidadDelitoRepository;

    @Override
    public JpaRepository<ModalidadDelito, Long> getJpaRepository() {
        return modalidadDelitoRepository;
    }

    @Override
    public void beforeSave(ModalidadDelito entidad) {

    }

    @Override
    public void afterSave(ModalidadDelito entidad) {

    }

    /**
     * Eviction goes through Spring's proxy. Calling save from within this class bypasses it and
     * leaves both caches as they were.
     */
    @Caching(evict = {
      @CacheEvict(cacheNames = "modalidad_delito_options", allEntries = true),
      @CacheEvict(cacheNames = "modalidad_delito_list", allEntries = true)
    })
    @Override
    public ModalidadDelito save(ModalidadDelito modalidadDelito) {
        return super.save(modalidadDelito);
    }
}
