/*
 * Supplies the create service for BitacoraSincronizacion log records by handing
 * CreateBaseServiceImpl the matching repository. Both hooks are empty, so nothing is validated or
 * triggered around a save. beforeSave is declared able to throw FiscaliaBussinesException, but its
 * body throws nothing.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.BitacoraSincronizacion;
import mx.gob.soldenor.fgjem.repository.BitacoraSincronizacionRepository;
import mx.gob.soldenor.fgjem.services.create.BitacoraSincronizacionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class BitacoraSincronizacionCreateServiceImpl extends CreateBaseServiceImpl<BitacoraSincronizacion> implements BitacoraSincronizacionCreateService {

    @Autowired
    BitacoraSincronizacionRepository bitacoraSincronizacionRepository;

    @Override
    public JpaRepository<BitacoraSincronizacion, Long> getJpaRepository() {
        return bitacoraSincronizacionRepository;
    }

    @Override
    public void beforeSave(BitacoraSincronizacion entidad) throws FiscaliaBussinesException {
    }

    /**
     * Unlike beforeSave, this hook declares no checked exception.
     */
    @Override
    public void afterSave(BitacoraSincronizacion entidad) {
    }
}
