/*
 * Saves changes to a TipoInterviniente record through the inherited update flow, with
 * getJpaRepository supplying its repository. Unlike the catalogue entities, the entity and
 * repository come from the top-level entities and repository packages. The update override evicts
 * a single cache, and both hooks only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.TipoInterviniente;
import mx.gob.soldenor.fgjem.repository.TipoIntervinienteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoIntervinienteUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoIntervinienteUpdateServiceImpl extends UpdateBaseServiceImpl<TipoInterviniente> implements TipoIntervinienteUpdateService {

    /**
     * Private field, filled by Spring field injection and returned by getJpaRepository.
     */
    @Autowired
    private TipoIntervinienteRepository tipoIntervinienteRepository;

    @Override
    public JpaRepository<TipoInterviniente, Long> getJpaRepository() {
        return tipoIntervinienteRepository;
    }

    @Override
    public void beforeUpdate(TipoInterviniente data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(TipoInterviniente data) {
        logger.debug("-> afterUpdate");
    }

    @CacheEvict(cacheNames = "tipo_interviniente_options", allEntries = true)
    @Override
    public TipoInterviniente update(TipoInterviniente tipoInterviniente) {
        return super.update(tipoInterviniente);
    }
}
