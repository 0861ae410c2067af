/*
 * Connects the SubmarcaVehiculo repository to the inherited update flow and logs at debug level in
 * both hooks. No update override exists here, so updates run through the base class unchanged and
 * this class evicts no cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.SubmarcaVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.SubmarcaVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.SubmarcaVehiculoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SubmarcaVehiculoUpdateServiceImpl extends UpdateBaseServiceImpl<SubmarcaVehiculo> implements SubmarcaVehiculoUpdateService {

    @Autowired
    SubmarcaVehiculoRepository submarcaVehiculoRepository;

    @Override
    public JpaRepository<SubmarcaVehiculo, Long> getJpaRepository() {
        return submarcaVehiculoRepository;
    }

    @Override
    public void beforeUpdate(SubmarcaVehiculo data) {
        logger.debug("-> beforeUpdate");

    }

    /**
     * Writes a fixed debug message only; the entity argument is not read.
     */
    @Override
    public void afterUpdate(SubmarcaVehiculo data) {
        logger.debug("-> afterUpdate");

    }
}
