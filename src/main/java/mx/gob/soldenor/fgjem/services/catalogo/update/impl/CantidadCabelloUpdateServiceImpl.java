/*
 * Saves edits to a CantidadCabello entry by delegating to the inherited update, then drops every
 * entry in the cantidad_cabello option and list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CantidadCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.CantidadCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.CantidadCabelloUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CantidadCabelloUpdateServiceImpl extends UpdateBaseServiceImpl<CantidadCabello>
        implements CantidadCabelloUpdateService {

    @Autowired
    CantidadCabelloRepository cantidadCabelloRepository;

    /**
     * Exposes the injected repository, whose entities use Long identifiers.
     */
    @Override
    public JpaRepository<CantidadCabello, Long> getJpaRepository() {
        return cantidadCabelloRepository;
    }

    /**
     * Logs only; the entity reaches the update untouched.
     */
    @Override
    public void beforeUpdate(CantidadCabello data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(CantidadCabello data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * The eviction is applied by the Spring proxy, so it takes effect only when update is called
     * through the bean reference, not from within this class. Entries are removed only after a
     * normal return.
     */
    @Override
    @Caching(evict={
            @CacheEvict(value = "cantidad_cabello_options", allEntries = true),
            @CacheEvict(value = "cantidad_cabello_list", allEntries = true)
    })
    public CantidadCabello update(CantidadCabello cantidadCabello) {
        return super.update(cantidadCabello);
    }
}
