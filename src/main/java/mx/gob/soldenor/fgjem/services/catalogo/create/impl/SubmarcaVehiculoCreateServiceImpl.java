/*
 * Creates SubmarcaVehiculo records by giving the inherited create logic the submarca repository,
 * with empty before and after hooks. No cache eviction is declared here, so any cache holding
 * these records is not cleared by a save in this class.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.SubmarcaVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.SubmarcaVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.SubmarcaVehiculoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SubmarcaVehiculoCreateServiceImpl extends CreateBaseServiceImpl<SubmarcaVehiculo> implements SubmarcaVehiculoCreateService {

    @Autowired
    SubmarcaVehiculoRepository submarcaVehiculoRepository;

    /**
     * The base class performs its creates through this repository, so swapping it changes where
     * every new submarca is stored.
     */
    @Override
    public JpaRepository<SubmarcaVehiculo, Long> getJpaRepository() {
        return submarcaVehiculoRepository;
    }

    @Override
    public void beforeSave(SubmarcaVehiculo entidad) {
    }

    @Override
    public void afterSave(SubmarcaVehiculo entidad) {
    }
}
