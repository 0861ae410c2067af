/*
 * Spring service that updates VehiculoEntregado entities from VehiculoEntregadoDTO objects. It is
 * backed by VehiculoEntregadoMxRepository, the same repository type used by the list service for
 * this entity. The repository and mapper are injected once and handed to the update base class.
 * The hooks receive the DTO but are empty here.
 */
package plataforma.mx.services.vehiculos.updates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.VehiculoEntregadoMapperService;
import plataforma.mx.repositories.vehiculos.VehiculoEntregadoMxRepository;
import plataforma.mx.services.vehiculos.updates.VehiculoEntregadoUpdateService;
import plataforma.mx.vehiculos.dtos.VehiculoEntregadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoEntregado;

@Service
public class VehiculoEntregadoUpdateServiceImpl extends UpdateBaseServiceDTOImpl<VehiculoEntregadoDTO, VehiculoEntregado> implements VehiculoEntregadoUpdateService {

    /**
     * This field is assigned only in the constructor and exposed through getJpaRepository.
     */
    private VehiculoEntregadoMxRepository vehiculoEntregadoMxRepository;
    private VehiculoEntregadoMapperService vehiculoEntregadoMapperService;

    /**
     * Spring supplies both dependencies by constructor injection. No null checks are made.
     */
    @Autowired
    public VehiculoEntregadoUpdateServiceImpl(VehiculoEntregadoMxRepository vehiculoEntregadoMxRepository, VehiculoEntregadoMapperService vehiculoEntregadoMapperService) {
        this.vehiculoEntregadoMxRepository = vehiculoEntregadoMxRepository;
        this.vehiculoEntregadoMapperService = vehiculoEntregadoMapperService;
    }

    /**
     * With a wildcard key type, this getter leaves the VehiculoEntregado id type unfixed.
     */
    @Override
    public JpaRepository<VehiculoEntregado, ?> getJpaRepository() {
        return vehiculoEntregadoMxRepository;
    }

    @Override
    public BaseMapperDTO<VehiculoEntregadoDTO, VehiculoEntregado> getMapperService() {
        return vehiculoEntregadoMapperService;
    }

    /**
     * The DTO passed in is not read and the body is empty. Logic added here or in afterUpdate runs
     * wherever the base class invokes these hooks, and a GlobalException thrown here reaches that
     * caller.
     */
    @Override
    public void beforeUpdate(VehiculoEntregadoDTO vehiculoEntregadoDTO) throws GlobalException {

    }

    @Override
    public void afterUpdate(VehiculoEntregadoDTO vehiculoEntregadoDTO) throws GlobalException {

    }
}
