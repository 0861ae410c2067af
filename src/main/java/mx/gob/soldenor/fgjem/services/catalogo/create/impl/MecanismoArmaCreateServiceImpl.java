/*
 * Creates MecanismoArma catalog entries through the base create service and its injected
 * repository, with hooks that do nothing. The save override delegates to the parent and then
 * clears a single cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.MecanismoArma;
import mx.gob.soldenor.fgjem.repository.catalogo.MecanismoArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.MecanismoArmaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MecanismoArmaCreateServiceImpl extends CreateBaseServiceImpl<MecanismoArma> implements MecanismoArmaCreateService {
    @Autowired
    MecanismoArmaRepository mecanismoArmaRepository;

    @Override
    public JpaRepository<MecanismoArma, Long> getJpaRepository() {
        return mecanismoArmaRepository;
    }

    @Override
    public void beforeSave(MecanismoArma entidad) {

    }

    @Override
    public void afterSave(MecanismoArma entidad) {

    }

    /**
     * Only mecanismo_arma_options is cleared, because no list cache is named. The eviction is
     * skipped if save throws.
     */
    @CacheEvict(cacheNames = "mecanismo_arma_options", allEntries = true)
    @Override
    public MecanismoArma save(MecanismoArma mecanismoArma) {
        return super.save(mecanismoArma);
    }
}
