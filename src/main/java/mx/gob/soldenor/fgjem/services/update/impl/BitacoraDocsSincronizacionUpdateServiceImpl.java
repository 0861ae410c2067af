/*
 * Plugs BitacoraDocsSincronizacion into the shared update base by supplying its repository through
 * getJpaRepository. Both hooks are empty, so updates of these records get no extra checks, derived
 * values or follow-up from this class.
 */
package mx.gob.soldenor.fgjem.services.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.BitacoraDocsSincronizacion;
import mx.gob.soldenor.fgjem.repository.BitacoraDocsSincronizacionRepository;
import mx.gob.soldenor.fgjem.services.update.BitacoraDocsSincronizacionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class BitacoraDocsSincronizacionUpdateServiceImpl extends UpdateBaseServiceImpl<BitacoraDocsSincronizacion> implements BitacoraDocsSincronizacionUpdateService {

    /**
     * Field-injected with package visibility, and returned unchanged by getJpaRepository.
     */
    @Autowired
    BitacoraDocsSincronizacionRepository bitacoraDocsSincronizacionRepository;
    @Override
    public JpaRepository<BitacoraDocsSincronizacion, Long> getJpaRepository() {
        return bitacoraDocsSincronizacionRepository;
    }
    /**
     * Any preparation these records need before saving would have to be added here.
     */
    @Override
    public void beforeUpdate(BitacoraDocsSincronizacion data) {

    }
    @Override
    public void afterUpdate(BitacoraDocsSincronizacion data) {

    }
}
