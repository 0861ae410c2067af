/*
 * Creates Alfabetismo catalog records through the generic create base class, supplying its
 * repository and clearing both alfabetismo caches whenever a record is saved.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Alfabetismo;
import mx.gob.soldenor.fgjem.repository.catalogo.AlfabetismoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.AlfabetismoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AlfabetismoCreateServiceImpl extends CreateBaseServiceImpl<Alfabetismo> implements AlfabetismoCreateService {
    /**
     * Injected by Spring; the base class reaches it only through getJpaRepository.
     */
    @Autowired
    AlfabetismoRepository alfabetismoRepository;


    @Override
    public JpaRepository<Alfabetismo, Long> getJpaRepository() {
        return alfabetismoRepository;
    }

    @Override
    public void beforeSave(Alfabetismo alfabetismo) {
        logger.debug("-> beforeSave");
    }

    @Override
    public void afterSave(Alfabetismo alfabetismo) {
        logger.debug("-> afterSave");
    }

    @Override
    @Caching( evict = {
            @CacheEvict(cacheNames = "alfabetismo_options", allEntries=true),
            @CacheEvict(cacheNames = "alfabetismo_list", allEntries=true) })
    public Alfabetismo save(Alfabetismo alfabetismo) {
        return super.save(alfabetismo);
    }


}
