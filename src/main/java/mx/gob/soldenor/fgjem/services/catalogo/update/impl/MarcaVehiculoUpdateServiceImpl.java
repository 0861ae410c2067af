/*
 * Updates MarcaVehiculo catalog records through the inherited base update, adding only the
 * repository and debug logging hooks. Since update is not overridden, no cache is evicted by this
 * class.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.MarcaVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.MarcaVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.MarcaVehiculoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MarcaVehiculoUpdateServiceImpl extends UpdateBaseServiceImpl<MarcaVehiculo> implements MarcaVehiculoUpdateService{

    @Autowired
    MarcaVehiculoRepository marcaVehiculoRepository;


    /**
     * Returns the autowired MarcaVehiculoRepository for the base class to persist with.
     */
    @Override
    public JpaRepository<MarcaVehiculo, Long> getJpaRepository() {
        return marcaVehiculoRepository;
    }

    /**
     * Debug trace only; the entity passes through unchanged.
     */
    @Override
    public void beforeUpdate(MarcaVehiculo marcaVehiculo) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(MarcaVehiculo marcaVehiculo) {
        logger.debug("-> afterUpdate");
    }


}
