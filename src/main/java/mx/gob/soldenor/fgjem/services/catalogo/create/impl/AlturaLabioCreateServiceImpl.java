/*
 * Creates AlturaLabio catalog records through the generic create base class, supplying its
 * repository and clearing both altura_labio caches whenever a record is saved.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaLabio;
import mx.gob.soldenor.fgjem.repository.catalogo.AlturaLabioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.AlturaLabioCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AlturaLabioCreateServiceImpl extends CreateBaseServiceImpl<AlturaLabio> implements AlturaLabioCreateService {
    /**
     * Injected by Spring; the base class reaches it only through getJpaRepository.
     */
    @Autowired
    AlturaLabioRepository alturaLabioRepository;


    @Override
    public JpaRepository<AlturaLabio, Long> getJpaRepository() {
        return alturaLabioRepository;
    }

    @Override
    public void beforeSave(AlturaLabio alturaLabio) {
        logger.debug("-> beforeSave");
    }

    @Override
    public void afterSave(AlturaLabio alturaLabio) {
        logger.debug("-> afterSave");
    }

    @Override
    @Caching( evict = {
            @CacheEvict(cacheNames = "altura_labio_options", allEntries=true),
            @CacheEvict(cacheNames = "altura_labio_list", allEntries=true) })
    public AlturaLabio save(AlturaLabio alturaLabio) {
        return super.save(alturaLabio);
    }


}
