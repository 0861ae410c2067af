/*
 * Saves Modalidad catalog records through the inherited create service, which gets its repository
 * from getJpaRepository. Both hooks are empty. The save override forwards to the parent and, after
 * it succeeds, clears the modalidad option and list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Modalidad;
import mx.gob.soldenor.fgjem.repository.catalogo.ModalidadRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.ModalidadCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ModalidadCreateServiceImpl extends CreateBaseServiceImpl<Modalidad> implements ModalidadCreateService {
    @Autowired
    ModalidadRepository modalidadRepository;
    
    @Override
    public JpaRepository<Modalidad, Long> getJpaRepository() {
        return modalidadRepository;
    }

    @Override
    public void beforeSave(Modalidad entidad) {

    }

    @Override
    public void afterSave(Modalidad entidad) {

    }

    /**
     * Every entry in both caches is dropped, so the next read of either one has to reload it.
     */
    @Caching(evict = {
      @CacheEvict(cacheNames = "modalidad_options", allEntries = true),
      @CacheEvict(cacheNames = "modalidad_list", allEntries = true)
    })
    @Override
    public Modalidad save(Modalidad modalidad) {
        return super.save(modalidad);
    }
}
