/*
 * Gives display lookups of VehiculoEntregado records, typed against VehiculoEntregadoDTO, by
 * implementing VehiculoEntregadoMxShowService on the generic ShowBaseServiceDTOImpl. Its only
 * state is a repository and a mapper, which Spring sets through the annotated setters. The
 * overridden getters hand them to callers unchanged. The class adds no query, and both show hooks
 * are empty.
 */
package plataforma.mx.services.vehiculos.shows.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.VehiculoEntregadoMapperService;
import plataforma.mx.repositories.vehiculos.VehiculoEntregadoMxRepository;
import plataforma.mx.services.vehiculos.shows.VehiculoEntregadoMxShowService;
import plataforma.mx.vehiculos.dtos.VehiculoEntregadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoEntregado;

@Service
public class VehiculoEntregadoMxShowServiceImpl
        extends ShowBaseServiceDTOImpl<VehiculoEntregadoDTO, Long, VehiculoEntregado>
        implements VehiculoEntregadoMxShowService {

    /**
     * Written only by the setter below and read only by getJpaRepository.
     */
    private VehiculoEntregadoMxRepository vehiculoEntregadoMxRepository;
    /**
     * Written only by its setter and read only by getMapperService; it is typed to convert between
     * VehiculoEntregado and VehiculoEntregadoDTO.
     */
    private VehiculoEntregadoMapperService vehiculoEntregadoMapperService;

    @Autowired
    public void setVehiculoEntregadoMxRepository(VehiculoEntregadoMxRepository vehiculoEntregadoMxRepository) {
        this.vehiculoEntregadoMxRepository = vehiculoEntregadoMxRepository;
    }

    @Autowired
    public void setVehiculoEntregadoMapperService(VehiculoEntregadoMapperService vehiculoEntregadoMapperService) {
        this.vehiculoEntregadoMapperService = vehiculoEntregadoMapperService;
    }

    @Override
    public JpaRepository<VehiculoEntregado, Long> getJpaRepository() {
        return this.vehiculoEntregadoMxRepository;
    }

    @Override
    public BaseMapperDTO<VehiculoEntregadoDTO, VehiculoEntregado> getMapperService() {
        return this.vehiculoEntregadoMapperService;
    }

    @Override
    public void beforeShow() throws GlobalException {

    }

    @Override
    public void afterShow() throws GlobalException {

    }
}
