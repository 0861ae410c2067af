/*
 * Creates AlturaFrente catalog records through the generic create base class, supplying its
 * repository and clearing both altura_frente caches whenever a record is saved.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaFrente;
import mx.gob.soldenor.fgjem.repository.catalogo.AlturaFrenteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.AlturaFrenteCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AlturaFrenteCreateServiceImpl extends CreateBaseServiceImpl<AlturaFrente> implements AlturaFrenteCreateService {
    /**
     * Injected by Spring; the base class reaches it only through getJpaRepository.
     */
    @Autowired
    AlturaFrenteRepository alturaFrenteRepository;


    @Override
    public JpaRepository<AlturaFrente, Long> getJpaRepository() {
        return alturaFrenteRepository;
    }

    @Override
    public void beforeSave(AlturaFrente alturaFrente) {
        logger.debug("-> beforeSave");
    }

    @Override
    public void afterSave(AlturaFrente alturaFrente) {
        logger.debug("-> afterSave");
    }

    @Override
    @Caching( evict = {
            @CacheEvict(cacheNames = "altura_frente_options", allEntries=true),
            @CacheEvict(cacheNames = "altura_frente_list", allEntries=true) })
    public AlturaFrente save(AlturaFrente alturaFrente) {
        return super.save(alturaFrente);
    }


}
