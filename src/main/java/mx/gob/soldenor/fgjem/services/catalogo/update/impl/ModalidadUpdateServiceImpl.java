/*
 * Updates Modalidad catalog records through the inherited base update and clears the modalidad
 * option and list caches after each successful update.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Modalidad;
import mx.gob.soldenor.fgjem.repository.catalogo.ModalidadRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.ModalidadUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ModalidadUpdateServiceImpl extends UpdateBaseServiceImpl<Modalidad> implements ModalidadUpdateService{

    @Autowired
    ModalidadRepository modalidadRepository;

    /**
     * Supplies the injected ModalidadRepository to the base update as its persistence target.
     */
    @Override
    public JpaRepository<Modalidad, Long> getJpaRepository() {
        return modalidadRepository;
    }

    /**
     * Debug logging only, with the entity left unchanged.
     */
    @Override
    public void beforeUpdate(Modalidad modalidad) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(Modalidad modalidad) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Eviction works through the Spring proxy, so a call to update from inside this same bean
     * would leave both caches untouched.
     */
    @Override
    @CacheEvict(cacheNames = {
                    "modalidad_options",
                    "modalidad_list" }, allEntries = true)
    public Modalidad update(Modalidad modalidad) {
        return super.update(modalidad);
    }
}
