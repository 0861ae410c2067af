/*
 * A Spring service that updates AlturaNariz entities via UpdateBaseServiceImpl. It supplies
 * AlturaNarizRepository and debug-only hooks, and clears the altura_nariz_options and
 * altura_nariz_list caches whenever update completes.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.AlturaNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.AlturaNarizUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AlturaNarizUpdateServiceImpl extends UpdateBaseServiceImpl<AlturaNariz> implements AlturaNarizUpdateService {

    /**
     * Field-injected by Spring. It is the repository returned to the base class by
     * getJpaRepository.
     */
    @Autowired
    AlturaNarizRepository alturaNarizRepository;

    @Override
    public JpaRepository<AlturaNariz, Long> getJpaRepository() {
        return alturaNarizRepository;
    }

    @Override
    public void beforeUpdate(AlturaNariz data) {
        logger.debug("-> beforeUpdate");
    }

    /**
     * Logs at debug level after the update and changes nothing.
     */
    @Override
    public void afterUpdate(AlturaNariz data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Calls the base update unchanged. Both caches are wiped entirely after a normal return
     * through the Spring proxy, and left untouched if the call throws.
     */
    @Override
    @Caching(evict={
            @CacheEvict(value = "altura_nariz_options", allEntries = true),
            @CacheEvict(value = "altura_nariz_list", allEntries = true)
    })
    public AlturaNariz update(AlturaNariz alturaNariz) {
        return super.update(alturaNariz);
    }
}
