/*
 * Creates Adiccion catalog records through the generic create base class, supplying its repository
 * and clearing both adiccion caches whenever a record is saved.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Adiccion;
import mx.gob.soldenor.fgjem.repository.catalogo.AdiccionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.AdiccionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AdiccionCreateServiceImpl extends CreateBaseServiceImpl<Adiccion> implements AdiccionCreateService {
    /**
     * Injected by Spring; the base class reaches it only through getJpaRepository.
     */
    @Autowired
    AdiccionRepository adiccionRepository;


    @Override
    public JpaRepository<Adiccion, Long> getJpaRepository() {
        return adiccionRepository;
    }

    @Override
    public void beforeSave(Adiccion addicion) {
        logger.debug("-> beforeSave");
    }

    @Override
    public void afterSave(Adiccion addicion) {
        logger.debug("-> afterSave");
    }

    @Override
    @Caching( evict = {
            @CacheEvict(cacheNames = "adiccion_options", allEntries=true),
            @CacheEvict(cacheNames = "adiccion_list", allEntries=true) })
    public Adiccion save(Adiccion adiccion) {
        return super.save(adiccion);
    }


}
