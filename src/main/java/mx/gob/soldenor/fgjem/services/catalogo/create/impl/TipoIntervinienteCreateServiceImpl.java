/*
 * Persists TipoInterviniente records through the shared create base class using
 * TipoIntervinienteRepository. It does not override save, so no cache is cleared after saving.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.TipoInterviniente;
import mx.gob.soldenor.fgjem.repository.TipoIntervinienteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoIntervinienteCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoIntervinienteCreateServiceImpl extends CreateBaseServiceImpl<TipoInterviniente> implements TipoIntervinienteCreateService {

    @Autowired
    private TipoIntervinienteRepository tipoIntervinienteRepository;

    @Override
    public JpaRepository<TipoInterviniente, Long> getJpaRepository() {
        return tipoIntervinienteRepository;
    }

    @Override
    public void beforeSave(TipoInterviniente entidad) {
        // Only writes a debug line through the inherited logger; the entity is neither checked nor
        // changed.
        logger.debug("beforeSave -->");
    }

    @Override
   public void afterSave(TipoInterviniente entidad) {
        // Like the before hook, this writes a debug trace and has no effect on the saved entity.
        logger.debug("AfterSave -->");
    }
}
