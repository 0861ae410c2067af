/*
 * Connects the TipoArma repository to the inherited update flow and writes debug lines in both
 * hooks. With no update override, updates use the base class as is, and this class evicts no
 * cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoArma;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoArmaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoArmaUpdateServiceImpl extends UpdateBaseServiceImpl<TipoArma> implements TipoArmaUpdateService {

    @Autowired
    TipoArmaRepository tipoArmaRepository;

    @Override
    public JpaRepository<TipoArma, Long> getJpaRepository() {
        return tipoArmaRepository;
    }

    /**
     * Logs a fixed message; the TipoArma argument is not inspected.
     */
    @Override
    public void beforeUpdate(TipoArma data) {
        logger.debug("-> beforeUpdate");

    }

    @Override
    public void afterUpdate(TipoArma data) {
        logger.debug("-> afterUpdate");

    }
}
