/*
 * Persists MarcaVehiculo catalog records using the inherited create service and the injected
 * repository, with empty save hooks. Unlike most catalogs here, save is not overridden, so saving
 * clears no cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.MarcaVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.MarcaVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.MarcaVehiculoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MarcaVehiculoCreateServiceImpl extends CreateBaseServiceImpl<MarcaVehiculo> implements MarcaVehiculoCreateService {
    @Autowired
    MarcaVehiculoRepository marcaVehiculoRepository;

    @Override
    public JpaRepository<MarcaVehiculo, Long> getJpaRepository() {
        return marcaVehiculoRepository;
    }

    @Override
    public void beforeSave(MarcaVehiculo entidad) {

    }

    @Override
    public void afterSave(MarcaVehiculo entidad) {

    }
}
