/*
 * Spring service that updates VehiculoRecuperado entities from VehiculoRecuperadoDTO objects. It
 * is backed by VehiculoRecuperadoPlatRepository, the same repository type used by the list service
 * for this entity. The constructor stores that repository and the mapper, and the getters pass
 * them to the update base class. Both hooks take the DTO and are left empty.
 */
package plataforma.mx.services.vehiculos.updates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.VehiculoRecuperadoMapperService;
import plataforma.mx.repositories.vehiculos.VehiculoRecuperadoPlatRepository;
import plataforma.mx.services.vehiculos.updates.VehiculoRecuperadoUpdateService;
import plataforma.mx.vehiculos.dtos.VehiculoRecuperadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRecuperado;

@Service
public class VehiculoRecuperadoUpdateServiceImpl extends UpdateBaseServiceDTOImpl<VehiculoRecuperadoDTO, VehiculoRecuperado> implements VehiculoRecuperadoUpdateService {

    /**
     * This field is set once by the constructor and returned through getJpaRepository.
     */
    private VehiculoRecuperadoPlatRepository vehiculoRecuperadoPlatRepository;
    private VehiculoRecuperadoMapperService vehiculoRecuperadoMapperService;

    /**
     * Both collaborators come from Spring constructor injection. They are stored without checks.
     */
    @Autowired
    public VehiculoRecuperadoUpdateServiceImpl(VehiculoRecuperadoPlatRepository vehiculoRecuperadoPlatRepository, VehiculoRecuperadoMapperService vehiculoRecuperadoMapperService) {
        this.vehiculoRecuperadoPlatRepository = vehiculoRecuperadoPlatRepository;
        this.vehiculoRecuperadoMapperService = vehiculoRecuperadoMapperService;
    }

    /**
     * The wildcard id type means this getter fixes no key type for VehiculoRecuperado.
     */
    @Override
    public JpaRepository<VehiculoRecuperado, ?> getJpaRepository() {
        return vehiculoRecuperadoPlatRepository;
    }

    @Override
    public BaseMapperDTO<VehiculoRecuperadoDTO, VehiculoRecuperado> getMapperService() {
        return vehiculoRecuperadoMapperService;
    }

    /**
     * The incoming DTO is ignored and the body is empty, as is afterUpdate's. Validation added
     * here runs wherever the base class calls this hook, and a thrown GlobalException propagates
     * to that caller.
     */
    @Override
    public void beforeUpdate(VehiculoRecuperadoDTO vehiculoRecuperadoDTO) throws GlobalException {

    }

    @Override
    public void afterUpdate(VehiculoRecuperadoDTO vehiculoRecuperadoDTO) throws GlobalException {

    }
}
