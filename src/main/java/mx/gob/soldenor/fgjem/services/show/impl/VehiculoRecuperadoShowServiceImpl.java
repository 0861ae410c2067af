/*
 * Spring service that looks up recovered-vehicle records (VehiRecuperado) through
 * ShowBaseServiceImpl, supplying the injected repository as its JpaRepository and leaving the
 * before and after show hooks empty. findByIdVehiculo asks the repository for the record tied to a
 * vehicle id and unwraps the Optional it returns.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.VehiRecuperado;
import mx.gob.soldenor.fgjem.repository.VehiculoRecuperadoRepository;
import mx.gob.soldenor.fgjem.services.show.VehiculoRecuperadoShowService;
import mx.gob.soldenor.fgjem.services.show.VehiculoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación por default del servicio {@link VehiculoRecuperadoShowService}
 */
@Service
public class VehiculoRecuperadoShowServiceImpl extends ShowBaseServiceImpl<VehiRecuperado> implements VehiculoRecuperadoShowService {

    @Autowired
    private VehiculoRecuperadoRepository vehiculoRecuperadoRepository;
    @Autowired
    VehiculoShowService vehiculoShowService;

    /**
     * {@inheritDoc}
     */
    @Override
    public JpaRepository<VehiRecuperado, Long> getJpaRepository() {
        // Supplies the injected repository typed on VehiRecuperado with Long keys.
        return vehiculoRecuperadoRepository;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void beforeShow() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void afterShow() {
    }

    @Override
    public VehiRecuperado findByIdVehiculo (Long idVehi) {
        Optional<VehiRecuperado> opt = vehiculoRecuperadoRepository.findByIdVehiculo(idVehi);
        if(opt.isPresent()){
            // A present Optional is unwrapped and returned as is.
            return opt.get();
        }
        else{
            // An empty result becomes a FiscaliaBussinesException with code 500 and a fixed
            // message, so callers never receive null from this method.
            throw new FiscaliaBussinesException(500,"No se encontraron datos de vehiculo recuperado");
        }
    }
}
