/*
 * Updates a CatAgenciasLdap entry through the inherited update and clears the CatAgenciasLdap
 * option and list caches afterward; these cache names use the entity's own capitalization.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatAgenciasLdap;
import mx.gob.soldenor.fgjem.repository.catalogo.CatAgenciasLdapRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.CatAgenciasLdapUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatAgenciasLdapUpdateServicelmpl extends UpdateBaseServiceImpl<CatAgenciasLdap>
        implements CatAgenciasLdapUpdateService {


    /**
     * Injected repository returned by getJpaRepository.
     */
    @Autowired
    CatAgenciasLdapRepository catAgenciasLdapRepository;

    @Override
    public JpaRepository<CatAgenciasLdap, Long> getJpaRepository() {
        return catAgenciasLdapRepository;
    }

    /**
     * Debug log only, the same as afterUpdate.
     */
    @Override
    public void beforeUpdate(CatAgenciasLdap data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(CatAgenciasLdap data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Cache names are case-sensitive strings, so eviction reaches a cache only if its name matches
     * exactly the one used where the cache is filled. Both caches are cleared in full after a
     * successful update.
     */
    @Override
    @Caching(evict = {
            @CacheEvict(value = "CatAgenciasLdap_options", allEntries = true),
            @CacheEvict(value = "CatAgenciasLdap_list", allEntries = true)
    })
    public CatAgenciasLdap update(CatAgenciasLdap agencias) {
        return super.update(agencias);
    }
}
