/*
 * Spring service that lists VehiculoRobado entities as VehiculoRobadoDTO objects. It gives the
 * list base class an injected repository and mapper. The same repository and mapper types also
 * back VehiculoRobadoShowServiceImpl.
 */
package plataforma.mx.services.vehiculos.lists.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ListBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.VehiculoRobadoMapperService;
import plataforma.mx.repositories.vehiculos.VehiculoRobadoRepository;
import plataforma.mx.services.vehiculos.lists.VehiculoRobadoListService;
import plataforma.mx.vehiculos.dtos.VehiculoRobadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRobado;

@Service
public class VehiculoRobadoListServiceImpl extends ListBaseServiceDTOImpl<VehiculoRobadoDTO, VehiculoRobado> implements VehiculoRobadoListService {

    /**
     * This field is assigned only by the constructor and returned through getJpaRepository.
     */
    private VehiculoRobadoRepository vehiculoRobadoRepository;
    private VehiculoRobadoMapperService vehiculoRobadoMapperService;

    /**
     * Spring injects both collaborators here. They are stored as given, with no null checks.
     */
    @Autowired
    public VehiculoRobadoListServiceImpl(VehiculoRobadoRepository vehiculoRobadoRepository, VehiculoRobadoMapperService vehiculoRobadoMapperService) {
        this.vehiculoRobadoRepository = vehiculoRobadoRepository;
        this.vehiculoRobadoMapperService = vehiculoRobadoMapperService;
    }

    /**
     * The wildcard key type means this getter fixes no id type for VehiculoRobado.
     */
    @Override
    public JpaRepository<VehiculoRobado, ?> getJpaRepository() {
        return vehiculoRobadoRepository;
    }

    @Override
    public BaseMapperDTO<VehiculoRobadoDTO, VehiculoRobado> getMapperService() {
        return vehiculoRobadoMapperService;
    }

    /**
     * The body is empty, as is afterRead's. Code added here runs wherever the base class invokes
     * these hooks.
     */
    @Override
    public void beforeRead() throws GlobalException {

    }

    @Override
    public void afterRead() throws GlobalException {

    }
}
