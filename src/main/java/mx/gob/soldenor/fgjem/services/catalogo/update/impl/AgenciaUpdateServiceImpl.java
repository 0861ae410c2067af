/*
 * A Spring service that updates Agencia entities through UpdateBaseServiceImpl. It supplies
 * AgenciaRepository, uses debug-only hooks, and clears the agencia_options and agencia_list caches
 * on each update.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Agencia;
import mx.gob.soldenor.fgjem.repository.catalogo.AgenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.AgenciaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AgenciaUpdateServiceImpl extends UpdateBaseServiceImpl<Agencia> implements AgenciaUpdateService {

    /**
     * Field-injected by Spring and handed to the base class by getJpaRepository.
     */
    @Autowired
    AgenciaRepository agenciaRepository;

    @Override
    public JpaRepository<Agencia, Long> getJpaRepository() {
        return agenciaRepository;
    }

    /**
     * Only logs at debug level. No validation or mutation of data happens before the update.
     */
    @Override
    public void beforeUpdate(Agencia data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(Agencia data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Calls super.update. Both caches are fully cleared only after a normal return through the
     * proxy. An exception leaves them intact, and calls made from inside this class bypass the
     * proxy and evict nothing.
     */
    @Override
    @Caching(evict={
            @CacheEvict(value = "agencia_options", allEntries = true),
            @CacheEvict(value = "agencia_list", allEntries = true)
    })
    public Agencia update(Agencia agencia) {
        return super.update(agencia);
    }
}
