/*
 * Persists FiscaliasLdap records through the inherited update flow; this subclass provides the
 * repository, logs in the hooks and clears the same two fiscalia caches that the Fiscalia update
 * service uses.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FiscaliasLdap;
import mx.gob.soldenor.fgjem.repository.catalogo.FiscaliasLdapRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.FiscaliasLdapUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FiscaliasLdapUpdateServicelmpl extends UpdateBaseServiceImpl<FiscaliasLdap>
        implements FiscaliasLdapUpdateService {

    /**
     * The repository for FiscaliasLdap, returned to the base class by getJpaRepository.
     */
    @Autowired
    FiscaliasLdapRepository fiscaliasLdapRepository;

    @Override
    public JpaRepository<FiscaliasLdap, Long> getJpaRepository() {
        return fiscaliasLdapRepository;
    }

    /**
     * Hook overrides do nothing except write a debug message through the inherited logger.
     */
    @Override
    public void beforeUpdate(FiscaliasLdap data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(FiscaliasLdap data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Because the names match those on the Fiscalia update service, a FiscaliasLdap update also
     * discards every cached Fiscalia option and list entry; eviction happens only after a normal
     * return.
     */
    @Caching(evict = {@CacheEvict(cacheNames = "fiscalia_options", allEntries = true),
            @CacheEvict(cacheNames = "fiscalia_list", allEntries = true) })
    @Override
    public FiscaliasLdap update(FiscaliasLdap fiscalia) {
        return super.update(fiscalia);
    }

}
