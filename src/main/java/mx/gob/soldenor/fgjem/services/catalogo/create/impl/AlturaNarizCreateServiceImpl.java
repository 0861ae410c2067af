/*
 * Creates AlturaNariz catalog records through the generic create base class, supplying its
 * repository and clearing both altura_nariz caches whenever a record is saved.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.AlturaNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.AlturaNarizCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AlturaNarizCreateServiceImpl extends CreateBaseServiceImpl<AlturaNariz> implements AlturaNarizCreateService {
    /**
     * Injected by Spring; the base class reaches it only through getJpaRepository.
     */
    @Autowired
    AlturaNarizRepository alturaNarizRepository;


    @Override
    public JpaRepository<AlturaNariz, Long> getJpaRepository() {
        return alturaNarizRepository;
    }

    @Override
    public void beforeSave(AlturaNariz alturaNariz) {
        logger.debug("-> beforeSave");
    }

    @Override
    public void afterSave(AlturaNariz alturaNariz) {
        logger.debug("-> afterSave");
    }

    @Override
    @Caching( evict = {
            @CacheEvict(cacheNames = "altura_nariz_options", allEntries=true),
            @CacheEvict(cacheNames = "altura_nariz_list", allEntries=true) })
    public AlturaNariz save(AlturaNariz alturaNariz) {
        return super.save(alturaNariz);
    }


}
