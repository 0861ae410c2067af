/*
 * Saves delivered-vehicle records (VehiEntregado) and then marks the referenced Vehiculo as
 * delivered. beforeSave copies the delivery source id into the generic source id. afterSave loads
 * the vehicle by idVehiculo and updates its situation through VehiculoUpdateService.
 * llenadoDeVehiculoEntregado has an empty body.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.DetalleDelito;
import mx.gob.soldenor.fgjem.entities.VehiEntregado;
import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.repository.VehiculoEntregadoRepository;
import mx.gob.soldenor.fgjem.repository.VehiculoRepository;
import mx.gob.soldenor.fgjem.services.create.VehiculoEntregadoCreateService;
import mx.gob.soldenor.fgjem.services.update.VehiculoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.vehiculos.dtos.VehiculoEntregadoDTO;

@Service
public class VehiculoEntregadoCreateServiceImpl extends CreateBaseServiceImpl<VehiEntregado> implements VehiculoEntregadoCreateService {

    @Autowired
    private VehiculoEntregadoRepository vehiculoEntregadoRepository;

    @Autowired
    private VehiculoRepository vehiculoRepository;

    /**
     * Vehicle changes go through this service's update. vehiculoRepository is used here only to
     * read.
     */
    @Autowired
    VehiculoUpdateService vehiculoUpdateService;
    /**
     * Funcion con el repositorio de vehiculo entregado
     * @return vehiculoEntregadoRepository
     * */
    @Override
    public JpaRepository<VehiEntregado, Long> getJpaRepository() {
        return this.vehiculoEntregadoRepository;
    }
    /**
     * Codigo antes de hacer save sobre vehiculo entregado
     * @param entidad parametro
     * */
    @Override
    public void beforeSave(VehiEntregado entidad) throws FiscaliaBussinesException {
        // idFuente takes whatever idFuenteEntrega holds, null included.
        entidad.setIdFuente(entidad.getIdFuenteEntrega());
    }
    /**
     * Codigo despues de hacer save sobre vehiculo entregado
     * @param entidad parametro
     * */
    @Override
    public void afterSave(VehiEntregado entidad) throws FiscaliaBussinesException {
        // If no vehicle has that id, the delivery record stays saved and nothing else happens; no
        // exception is raised.
        Optional<Vehiculo> vehiculoOptional = vehiculoRepository.findById(entidad.getIdVehiculo());
        if(vehiculoOptional.isPresent()){
            Vehiculo vehiculo = vehiculoOptional.get();
            // The situation is the literal ENTREGADO. The recovered-vehicle service writes
            // RECUPERADO to the same field, so the later save decides the value.
            vehiculo.setSituacion("ENTREGADO");
            vehiculoUpdateService.update(vehiculo);
        }
    }
    /**
     * Funcion para llenar vehiculo entregado
     * @param detalleDelito parametro
     * @param vehiculoRecuperado parametro
     * @param idAlterna parametro
     * */
    @Override
    public void llenadoDeVehiculoEntregado(DetalleDelito detalleDelito, VehiculoEntregadoDTO vehiculoRecuperado, Long idAlterna) {

    }
}
