/*
 * Saves TurnoBandejas records with TurnoBandejasRepository through the shared create base class,
 * and clears the turno_bandejas options and list caches after each save that completes.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoBandejas;
import mx.gob.soldenor.fgjem.repository.catalogo.TurnoBandejasRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.TurnoBandejasCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TurnoBandejasCreateServiceImpl extends CreateBaseServiceImpl<TurnoBandejas> implements TurnoBandejasCreateService{

    /**
     * Private, so outside code reaches it only through getJpaRepository; Spring sets it by field
     * injection.
     */
    @Autowired
    private TurnoBandejasRepository turnoBandejasRepository;

    @Override
    public JpaRepository<TurnoBandejas, Long> getJpaRepository() {
        return turnoBandejasRepository;
    }

    @Override
    public void beforeSave(TurnoBandejas entidad) {
        //do nothing
    }

    @Override
   public void afterSave(TurnoBandejas entidad) {
        //do nothing
    }

    /**
     * If super.save throws FiscaliaBussinesException, the evictions are skipped, since they run
     * only after a normal return.
     */
    @Caching(evict = {
            @CacheEvict( cacheNames = "turno_bandejas_options", allEntries = true)
            ,@CacheEvict( cacheNames = "turno_bandejas_list", allEntries = true)
    })
    @Override
    public TurnoBandejas save(TurnoBandejas entidad) throws FiscaliaBussinesException {
        // The declared exception passes straight through to the caller; nothing is caught here.
        return super.save(entidad);
    }

}
