/*
 * Gives the inherited UpdateBaseServiceDTOImpl, through getJpaRepository and getMapperService, the
 * VehiculoRobadoRepository and VehiculoRobadoMapperService that Spring injects through the
 * constructor. The type arguments tie the update path to VehiculoRobadoDTO on one side and the
 * VehiculoRobado entity on the other. The two hooks are left empty, so an update adds no step of
 * its own here.
 */
package plataforma.mx.services.vehiculos.updates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.VehiculoRobadoMapperService;
import plataforma.mx.repositories.vehiculos.VehiculoRobadoRepository;
import plataforma.mx.services.vehiculos.updates.VehiculoRobadoUpdateService;
import plataforma.mx.vehiculos.dtos.VehiculoRobadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRobado;

@Service
public class VehiculoRobadoUpdateServiceImpl extends UpdateBaseServiceDTOImpl<VehiculoRobadoDTO, VehiculoRobado> implements VehiculoRobadoUpdateService {

    /**
     * Both collaborators are set once in the constructor and never reassigned in this class; the
     * getters hand them out unchanged.
     */
    private VehiculoRobadoRepository vehiculoRobadoRepository;
    private VehiculoRobadoMapperService vehiculoRobadoMapperService;

    @Autowired
    public VehiculoRobadoUpdateServiceImpl(VehiculoRobadoRepository vehiculoRobadoRepository, VehiculoRobadoMapperService vehiculoRobadoMapperService) {
        this.vehiculoRobadoRepository = vehiculoRobadoRepository;
        this.vehiculoRobadoMapperService = vehiculoRobadoMapperService;
    }

    @Override
    public JpaRepository<VehiculoRobado, ?> getJpaRepository() {
        return vehiculoRobadoRepository;
    }

    @Override
    public BaseMapperDTO<VehiculoRobadoDTO, VehiculoRobado> getMapperService() {
        return vehiculoRobadoMapperService;
    }

    @Override
    public void beforeUpdate(VehiculoRobadoDTO vehiculoRobadoDTO) throws GlobalException {

    }

    @Override
    public void afterUpdate(VehiculoRobadoDTO vehiculoRobadoDTO) throws GlobalException {

    }
}
