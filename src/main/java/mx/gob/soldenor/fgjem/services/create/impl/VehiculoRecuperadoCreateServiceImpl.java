/*
 * Saves recovered-vehicle records (VehiRecuperado) and afterwards flags the referenced Vehiculo as
 * recovered. Nothing is changed before the save. After it, the vehicle is loaded by idVehiculo,
 * its situation is set to RECUPERADO and the change is persisted through VehiculoUpdateService.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.VehiRecuperado;
import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.repository.VehiculoRecuperadoRepository;
import mx.gob.soldenor.fgjem.repository.VehiculoRepository;
import mx.gob.soldenor.fgjem.services.create.VehiculoRecuperadoCreateService;
import mx.gob.soldenor.fgjem.services.update.VehiculoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class VehiculoRecuperadoCreateServiceImpl extends CreateBaseServiceImpl<VehiRecuperado> implements VehiculoRecuperadoCreateService {

    @Autowired
    private VehiculoRecuperadoRepository vehiculoRecuperadoRepository;

    /**
     * Read-only here: it finds the vehicle to change, while the write goes through
     * vehiculoUpdateService.
     */
    @Autowired
    private VehiculoRepository vehiculoRepository;

    @Autowired
    VehiculoUpdateService vehiculoUpdateService;
    /**
     * Funcion con el repositorio de vehiculo recuperado
     * @return vehiculoRecuperadoRepository
     * */
    @Override
    public JpaRepository<VehiRecuperado, Long> getJpaRepository() {
        return this.vehiculoRecuperadoRepository;
    }
    /**
     * Codigo antes de hacer save sobre vehiculo recuperado
     * @param entidad parametro
     * */
    @Override
    public void beforeSave(VehiRecuperado entidad) throws FiscaliaBussinesException {

    }
    /**
     * Codigo despues de hacer save sobre vehiculo recuperado
     * @param entidad parametro
     * */
    @Override
    public void afterSave(VehiRecuperado entidad) throws FiscaliaBussinesException {
        // A missing vehicle is skipped without error, leaving the recovery record saved and no
        // vehicle changed.
        Optional<Vehiculo> vehiculoOptional = vehiculoRepository.findById(entidad.getIdVehiculo());
        if(vehiculoOptional.isPresent()){
            Vehiculo vehiculo = vehiculoOptional.get();
            // Overwrites whatever situation the vehicle had, including ENTREGADO set by the
            // delivered-vehicle service.
            vehiculo.setSituacion("RECUPERADO");
            vehiculoUpdateService.update(vehiculo);
        }
    }
}
