/*
 * Spring service that lists VehiculoRecuperado entities as VehiculoRecuperadoDTO objects. It is
 * backed by VehiculoRecuperadoPlatRepository, the same repository type used by the matching update
 * service. The constructor stores that repository and the mapper, and the getters pass them to the
 * list base class.
 */
package plataforma.mx.services.vehiculos.lists.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ListBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.VehiculoRecuperadoMapperService;
import plataforma.mx.repositories.vehiculos.VehiculoRecuperadoPlatRepository;
import plataforma.mx.services.vehiculos.lists.VehiculoRecuperadoListService;
import plataforma.mx.vehiculos.dtos.VehiculoRecuperadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRecuperado;

@Service
public class VehiculoRecuperadoListServiceImpl extends ListBaseServiceDTOImpl<VehiculoRecuperadoDTO, VehiculoRecuperado> implements VehiculoRecuperadoListService {

    /**
     * This field is set once by the constructor and handed to the base class through
     * getJpaRepository.
     */
    private VehiculoRecuperadoPlatRepository vehiculoRecuperadoPlatRepository;
    private VehiculoRecuperadoMapperService vehiculoRecuperadoMapperService;

    /**
     * Both dependencies come from Spring constructor injection. They are stored without checks.
     */
    @Autowired
    public VehiculoRecuperadoListServiceImpl(VehiculoRecuperadoPlatRepository vehiculoRecuperadoPlatRepository, VehiculoRecuperadoMapperService vehiculoRecuperadoMapperService) {
        this.vehiculoRecuperadoPlatRepository = vehiculoRecuperadoPlatRepository;
        this.vehiculoRecuperadoMapperService = vehiculoRecuperadoMapperService;
    }

    /**
     * With a wildcard id type, this method leaves the key type of VehiculoRecuperado unfixed.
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
     * This hook is empty, and so is afterRead. Code added to either runs wherever the base class
     * calls them.
     */
    @Override
    public void beforeRead() throws GlobalException {

    }

    @Override
    public void afterRead() throws GlobalException {

    }
}
