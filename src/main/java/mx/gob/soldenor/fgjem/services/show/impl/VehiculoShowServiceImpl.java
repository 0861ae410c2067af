/*
 * Spring service that looks up Vehiculo entities through ShowBaseServiceImpl, with empty before
 * and after show hooks and a findById that never returns null.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.repository.VehiculoRepository;
import mx.gob.soldenor.fgjem.services.show.VehiculoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación por default del servicio {@link VehiculoShowService}
 */
@Service
public class VehiculoShowServiceImpl extends ShowBaseServiceImpl<Vehiculo> implements VehiculoShowService {

    @Autowired
    VehiculoRepository vehiculoRepository;

    @Override
    public JpaRepository<Vehiculo, Long> getJpaRepository() {
        // Supplies the injected Vehiculo repository with Long keys.
        return vehiculoRepository;
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void afterShow() {

    }

    @Override
    public Vehiculo findById(Long id) {
        // An id with no matching row yields a new Vehiculo from its no-argument constructor
        // instead of null or an exception; orElse builds that object even when a row is found.
        return vehiculoRepository.findById(id).orElse(new Vehiculo());
    }
}
