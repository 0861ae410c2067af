/*
 * Spring service that lists VehiculoEntregado entities as VehiculoEntregadoDTO objects. The
 * repository type used here is VehiculoEntregadoMxRepository, and the same type backs the matching
 * update service. The repository and mapper are injected once and handed unchanged to the list
 * base class.
 */
package plataforma.mx.services.vehiculos.lists.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ListBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.VehiculoEntregadoMapperService;
import plataforma.mx.repositories.vehiculos.VehiculoEntregadoMxRepository;
import plataforma.mx.services.vehiculos.lists.VehiculoEntregadoListService;
import plataforma.mx.vehiculos.dtos.VehiculoEntregadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoEntregado;

@Service
public class VehiculoEntregadoListServiceImpl extends ListBaseServiceDTOImpl<VehiculoEntregadoDTO, VehiculoEntregado> implements VehiculoEntregadoListService {

    /**
     * This field is assigned once by the constructor and returned by getJpaRepository.
     */
    private VehiculoEntregadoMxRepository vehiculoEntregadoMxRepository;
    private VehiculoEntregadoMapperService vehiculoEntregadoMapperService;

    /**
     * Spring supplies both arguments by constructor injection. No null checks are made.
     */
    @Autowired
    public VehiculoEntregadoListServiceImpl(VehiculoEntregadoMxRepository vehiculoEntregadoMxRepository, VehiculoEntregadoMapperService vehiculoEntregadoMapperService) {
        this.vehiculoEntregadoMxRepository = vehiculoEntregadoMxRepository;
        this.vehiculoEntregadoMapperService = vehiculoEntregadoMapperService;
    }

    /**
     * The key type is a wildcard, so this getter fixes no id type for VehiculoEntregado.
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
     * The body is left empty, and so is afterRead's. Code put here runs wherever the base class
     * invokes these hooks.
     */
    @Override
    public void beforeRead() throws GlobalException {

    }

    @Override
    public void afterRead() throws GlobalException {

    }
}
