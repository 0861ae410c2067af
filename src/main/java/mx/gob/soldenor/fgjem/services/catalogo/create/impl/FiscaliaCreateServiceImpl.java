/*
 * Stores prosecutor's-office catalog entries through the generic base class and clears the office
 * options and list caches on save. The group service in FiscaliaGroupCreateServiceImpl also calls
 * this service's save for each group it stores.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Fiscalia;
import mx.gob.soldenor.fgjem.repository.catalogo.FiscaliaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.FiscaliaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FiscaliaCreateServiceImpl extends CreateBaseServiceImpl<Fiscalia> implements FiscaliaCreateService {
    /**
     * Field-injected by Spring; it is null on an instance made with new.
     */
    @Autowired
    FiscaliaRepository fiscaliaRepository;
    @Override
    public JpaRepository<Fiscalia, Long> getJpaRepository() {
        return fiscaliaRepository;
    }

    @Override
    public void beforeSave(Fiscalia entidad) {

    }

    @Override
    public void afterSave(Fiscalia entidad) {

    }

    /**
     * Both annotations name fiscalia_options, and together fiscalia_options and fiscalia_list are
     * emptied after super.save returns. Calls from the group service arrive through the injected
     * bean, so they pass through these evictions too.
     */
    @Override
    @CacheEvict(cacheNames = "fiscalia_options", allEntries = true)
    @Caching(evict = {@CacheEvict(cacheNames = "fiscalia_options", allEntries = true),
            @CacheEvict(cacheNames = "fiscalia_list", allEntries = true)})
    public Fiscalia save(Fiscalia fiscalia) {
        return super.save(fiscalia);
    }
}
