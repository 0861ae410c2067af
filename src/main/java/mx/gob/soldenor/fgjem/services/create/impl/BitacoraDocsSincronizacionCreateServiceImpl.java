/*
 * Supplies the create service for BitacoraDocsSincronizacion log records by handing
 * CreateBaseServiceImpl the matching repository. Both hooks are empty, so these entries are saved
 * without checks or follow-up work. beforeSave is declared able to throw
 * FiscaliaBussinesException, but its body throws nothing.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.BitacoraDocsSincronizacion;
import mx.gob.soldenor.fgjem.repository.BitacoraDocsSincronizacionRepository;
import mx.gob.soldenor.fgjem.services.create.BitacoraDocsSincronizacionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class BitacoraDocsSincronizacionCreateServiceImpl extends CreateBaseServiceImpl<BitacoraDocsSincronizacion> implements BitacoraDocsSincronizacionCreateService {

    @Autowired
    BitacoraDocsSincronizacionRepository bitacoraDocsSincronizacionRepository;

    @Override
    public JpaRepository<BitacoraDocsSincronizacion, Long> getJpaRepository() {
        return bitacoraDocsSincronizacionRepository;
    }

    @Override
    public void beforeSave(BitacoraDocsSincronizacion entidad) throws FiscaliaBussinesException {
    }

    /**
     * Unlike beforeSave, this hook declares no checked exception.
     */
    @Override
    public void afterSave(BitacoraDocsSincronizacion entidad) {
    }
}
