/*
 * Creates DorsoNariz records through the generic create base class, using the injected DorsoNariz
 * repository. Its save override calls the inherited save, then clears every entry in the
 * dorso_nariz option and list caches. The before and after hooks contain no statements.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.DorsoNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.DorsoNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.DorsoNarizCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DorsoNarizCreateServiceImpl extends CreateBaseServiceImpl<DorsoNariz> implements DorsoNarizCreateService {

    @Autowired
    DorsoNarizRepository dorsoNarizRepository;

    /**
     * Supplies the DorsoNariz repository, keyed by Long, as this service's JpaRepository.
     */
    @Override
    public JpaRepository<DorsoNariz, Long> getJpaRepository() {
        return dorsoNarizRepository;
    }

    @Override
    public void beforeSave(DorsoNariz entidad) {

    }

    @Override
    public void afterSave(DorsoNariz entidad) {

    }

    /**
     * Both caches are wiped whole after a successful super.save; a thrown exception skips the
     * eviction.
     */
    @Caching(evict = {
            @CacheEvict(cacheNames = "dorso_nariz_options", allEntries = true),
            @CacheEvict(cacheNames = "dorso_nariz_list", allEntries = true),
    })
    @Override
    public DorsoNariz save(DorsoNariz dorsoNariz) {
        return super.save(dorsoNariz);
    }
}
