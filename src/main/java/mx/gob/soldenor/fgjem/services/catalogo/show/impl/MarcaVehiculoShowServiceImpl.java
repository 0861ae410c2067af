/*
 * Connects MarcaVehiculo entities to the generic show logic of ShowBaseServiceImpl. It does this
 * by returning the injected MarcaVehiculoRepository from getJpaRepository. Its hooks are limited
 * to debug logging.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.MarcaVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.MarcaVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.MarcaVehiculoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MarcaVehiculoShowServiceImpl extends ShowBaseServiceImpl<MarcaVehiculo> implements MarcaVehiculoShowService {
    /**
     * Spring field injection supplies this. No setter or constructor parameter exists to provide
     * it another way.
     */
    @Autowired
    MarcaVehiculoRepository marcaVehiculoRepository;

    @Override
    public JpaRepository<MarcaVehiculo, Long> getJpaRepository() {
        return marcaVehiculoRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }
}
