/*
 * Gives display lookups of VehiculoRecuperado records, typed against VehiculoRecuperadoDTO, by
 * implementing VehiculoRecuperadoPlatShowService on the generic ShowBaseServiceDTOImpl. Unlike the
 * setter-injected show services, it takes its repository and mapper through the constructor, so
 * both are set as soon as the object exists. The getters return them unchanged, and the show hooks
 * are empty.
 */
package plataforma.mx.services.vehiculos.shows.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.VehiculoRecuperadoMapperService;
import plataforma.mx.repositories.vehiculos.VehiculoRecuperadoPlatRepository;
import plataforma.mx.services.vehiculos.shows.VehiculoRecuperadoPlatShowService;
import plataforma.mx.vehiculos.dtos.VehiculoRecuperadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRecuperado;

@Service
public class VehiculoRecuperadoPlatShowServiceImpl
        extends ShowBaseServiceDTOImpl<VehiculoRecuperadoDTO, Long, VehiculoRecuperado>
        implements VehiculoRecuperadoPlatShowService {

    private VehiculoRecuperadoPlatRepository vehiculoRecuperadoPlatRepository;
    private VehiculoRecuperadoMapperService vehiculoRecuperadoMapperService;

    /**
     * Spring passes both beans here when it creates the service, and no other code in this class
     * reassigns the fields afterwards.
     */
    @Autowired
    public VehiculoRecuperadoPlatShowServiceImpl(VehiculoRecuperadoPlatRepository vehiculoRecuperadoPlatRepository, VehiculoRecuperadoMapperService vehiculoRecuperadoMapperService) {
        this.vehiculoRecuperadoPlatRepository = vehiculoRecuperadoPlatRepository;
        this.vehiculoRecuperadoMapperService = vehiculoRecuperadoMapperService;
    }

    @Override
    public JpaRepository<VehiculoRecuperado, Long> getJpaRepository() {
        return this.vehiculoRecuperadoPlatRepository;
    }

    @Override
    public BaseMapperDTO<VehiculoRecuperadoDTO, VehiculoRecuperado> getMapperService() {
        return this.vehiculoRecuperadoMapperService;
    }

    /**
     * No-op hook declared by the base class.
     */
    @Override
    public void beforeShow() throws GlobalException {

    }

    /**
     * Also a no-op.
     */
    @Override
    public void afterShow() throws GlobalException {

    }
}
