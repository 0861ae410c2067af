/*
 * Stores directory-office entries through the generic create base class. It logs a debug line
 * before and after saving, and on save it clears the CatFuente options and list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FiscaliasLdap;
import mx.gob.soldenor.fgjem.repository.catalogo.FiscaliasLdapRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.FiscaliasLdapCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FiscaliasLdpaCreateServicelmpl extends CreateBaseServiceImpl<FiscaliasLdap> implements FiscaliasLdapCreateService {
    /**
     * Injected by Spring into the field; it is null if the class is instantiated directly.
     */
    @Autowired
    FiscaliasLdapRepository fiscaliasLdapRepository;

    @Override
    public JpaRepository<FiscaliasLdap, Long> getJpaRepository() {
        return fiscaliasLdapRepository;
    }

    @Override
    public void beforeSave(FiscaliasLdap fiscalia) {
        // logger is not declared here, so it comes from the base class; only a debug marker is
        // written.
        logger.debug("-> beforeSave");
    }

    @Override
    public void afterSave(FiscaliasLdap fiscalia) {
        logger.debug("-> afterSave");
    }

    /**
     * The evicted caches are CatFuente_options and CatFuente_list, both emptied of every entry
     * once super.save returns without an exception.
     */
    @Override
    @Caching(evict = {@CacheEvict(cacheNames = "CatFuente_options", allEntries = true),
			@CacheEvict(cacheNames = "CatFuente_list", allEntries = true)})
    public FiscaliasLdap save(FiscaliasLdap fuente) {
        return super.save(fuente);
    }


}
