/*
 * Plugs BitacoraSincronizacion into the shared update base by returning its repository from
 * getJpaRepository. Both hooks are empty, so this class adds nothing before or after an update of
 * these records.
 */
package mx.gob.soldenor.fgjem.services.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.BitacoraSincronizacion;
import mx.gob.soldenor.fgjem.repository.BitacoraSincronizacionRepository;
import mx.gob.soldenor.fgjem.services.update.BitacoraSincronizacionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class BitacoraSincronizacionUpdateServiceImpl extends UpdateBaseServiceImpl<BitacoraSincronizacion> implements BitacoraSincronizacionUpdateService {

    /**
     * Field-injected with package visibility, and the only dependency the class uses.
     */
    @Autowired
    BitacoraSincronizacionRepository bitacoraSincronizacionRepository;
    @Override
    public JpaRepository<BitacoraSincronizacion, Long> getJpaRepository() {
        return bitacoraSincronizacionRepository;
    }
    /**
     * Any validation or derived value for these records would go in this hook.
     */
    @Override
    public void beforeUpdate(BitacoraSincronizacion data) {

    }
    @Override
    public void afterUpdate(BitacoraSincronizacion data) {

    }
}
