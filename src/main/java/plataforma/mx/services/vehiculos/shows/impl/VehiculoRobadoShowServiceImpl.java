/*
 * Spring service that shows single VehiculoRobado records as VehiculoRobadoDTO objects, keyed by
 * Long, through the show base class. It also adds a lookup by plate string. That lookup bypasses
 * the base class: it queries the same injected repository with findByPlaca and converts the result
 * with the same mapper. Both collaborators are fixed at construction and shared by the inherited
 * path and the plate lookup.
 */
package plataforma.mx.services.vehiculos.shows.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.VehiculoRobadoMapperService;
import plataforma.mx.repositories.vehiculos.VehiculoRobadoRepository;
import plataforma.mx.services.vehiculos.shows.VehiculoRobadoShowService;
import plataforma.mx.vehiculos.dtos.VehiculoRobadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRobado;

@Service
public class VehiculoRobadoShowServiceImpl extends ShowBaseServiceDTOImpl<VehiculoRobadoDTO, Long, VehiculoRobado> implements VehiculoRobadoShowService {

    /**
     * This repository serves the base class through getJpaRepository and is also queried directly
     * by findByMatricula.
     */
    private VehiculoRobadoRepository vehiculoRobadoRepository;
    private VehiculoRobadoMapperService vehiculoRobadoMapperService;

    /**
     * Spring constructor injection supplies both dependencies. Neither is checked for null.
     */
    @Autowired
    public VehiculoRobadoShowServiceImpl(VehiculoRobadoRepository vehiculoRobadoRepository, VehiculoRobadoMapperService vehiculoRobadoMapperService) {
        this.vehiculoRobadoRepository = vehiculoRobadoRepository;
        this.vehiculoRobadoMapperService = vehiculoRobadoMapperService;
    }

    @Override
    public JpaRepository<VehiculoRobado, Long> getJpaRepository() {
        return vehiculoRobadoRepository;
    }

    @Override
    public BaseMapperDTO<VehiculoRobadoDTO, VehiculoRobado> getMapperService() {
        return vehiculoRobadoMapperService;
    }

    /**
     * This hook is empty, and so is afterShow. It runs only where the base class calls it, so
     * findByMatricula does not go through it.
     */
    @Override
    public void beforeShow() throws GlobalException {

    }

    @Override
    public void afterShow() throws GlobalException {

    }

    /**
     * The placas argument goes to findByPlaca exactly as received, with no trimming or case
     * change. The single entity returned is converted with entityToDto.
     */
    @Override
    public VehiculoRobadoDTO findByMatricula(String placas) {
        return vehiculoRobadoMapperService.entityToDto(vehiculoRobadoRepository.findByPlaca(placas));
    }
}
