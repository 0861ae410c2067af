/*
 * Saves TransportacionTrata records through the shared create base class using
 * TransportacionTrataRepository, then clears the transportacion_trata options and list caches so
 * later reads of either are rebuilt with the new row.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TransportacionTrata;
import mx.gob.soldenor.fgjem.repository.catalogo.TransportacionTrataRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.TransportacionTrataCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TransportacionTrataCreateServiceImpl extends CreateBaseServiceImpl<TransportacionTrata> implements TransportacionTrataCreateService {

    /**
     * Spring injects this field, and getJpaRepository returns it to the base class as the save
     * target.
     */
    @Autowired
    TransportacionTrataRepository transportacionTrataRepository;

    @Override
    public JpaRepository<TransportacionTrata, Long> getJpaRepository() {
        return transportacionTrataRepository ;
    }

    /**
     * Empty hook, so no check or change is applied before the save.
     */
    @Override
    public void beforeSave(TransportacionTrata entidad) {
        //do nothing
    }

    @Override
    public void afterSave(TransportacionTrata entidad) {
        //do nothing
    }

    /**
     * allEntries clears whole caches. Eviction follows a normal return, so a thrown exception
     * leaves both as they were.
     */
    @Caching(evict = {
            @CacheEvict( cacheNames = "transportacion_trata_options", allEntries = true)
            ,@CacheEvict( cacheNames = "transportacion_trata_list", allEntries = true)

    })
    @Override
    public TransportacionTrata save(TransportacionTrata transportacionTrata){
        return super.save(transportacionTrata);
    }
}
