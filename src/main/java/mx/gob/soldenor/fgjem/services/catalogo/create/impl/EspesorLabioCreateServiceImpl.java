/*
 * Creates EspesorLabio records through the generic create base class, using the injected
 * EspesorLabio repository. The save override runs the inherited save and then empties the
 * espesor_labio option and list caches, while the before and after hooks do nothing.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.EspesorLabio;
import mx.gob.soldenor.fgjem.repository.catalogo.EspesorLabioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.EspesorLabioCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EspesorLabioCreateServiceImpl extends CreateBaseServiceImpl<EspesorLabio> implements EspesorLabioCreateService {

    /**
     * Field-injected repository, returned unchanged by getJpaRepository as a JpaRepository keyed
     * by Long.
     */
    @Autowired
    EspesorLabioRepository espesorLabioRepository;

    @Override
    public JpaRepository<EspesorLabio, Long> getJpaRepository() {
        return espesorLabioRepository;
    }

    @Override
    public void beforeSave(EspesorLabio entidad) {

    }

    @Override
    public void afterSave(EspesorLabio entidad) {

    }

    /**
     * Both caches are cleared entirely, after the call and only when super.save does not throw.
     */
    @Caching(evict = {
            @CacheEvict(cacheNames = "espesor_labio_options", allEntries = true),
            @CacheEvict(cacheNames = "espesor_labio_list", allEntries = true),
    })
    @Override
    public EspesorLabio save(EspesorLabio espesorLabio) {
        return super.save(espesorLabio);
    }
}
