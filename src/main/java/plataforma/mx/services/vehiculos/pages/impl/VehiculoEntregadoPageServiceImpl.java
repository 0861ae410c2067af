/*
 * Hooks the VehiculoEntregadoMx repository and the VehiculoEntregado mapper into the generic
 * paging service, so VehiculoEntregado entities filtered by VehiculoEntregadoFiltro are returned
 * as VehiculoEntregadoDTO pages. The repository type carries an Mx suffix the other services lack,
 * but it plays the same role. Spring sets both fields through setters. The base class reaches them
 * only through the two getter overrides.
 */
package plataforma.mx.services.vehiculos.pages.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.VehiculoEntregadoMapperService;
import plataforma.mx.repositories.vehiculos.VehiculoEntregadoMxRepository;
import plataforma.mx.services.vehiculos.pages.VehiculoEntregadoPageService;
import plataforma.mx.vehiculos.dtos.VehiculoEntregadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoEntregado;
import plataforma.mx.vehiculos.filters.VehiculoEntregadoFiltro;

@Service
public class VehiculoEntregadoPageServiceImpl extends PageBaseServiceDTOImpl<VehiculoEntregadoDTO, VehiculoEntregadoFiltro, VehiculoEntregado>
                                              implements VehiculoEntregadoPageService {

    /**
     * Unset until Spring calls the setters below. Until then, getJpaRepository and
     * getMapperService return null.
     */
    private VehiculoEntregadoMxRepository vehiculoEntregadoMxRepository;
    private VehiculoEntregadoMapperService vehiculoEntregadoMapperService;

    @Autowired
    public void setVehiculoEntregadoMxRepository(VehiculoEntregadoMxRepository vehiculoEntregadoMxRepository) {
        this.vehiculoEntregadoMxRepository = vehiculoEntregadoMxRepository;
    }

    @Autowired
    public void setVehiculoEntregadoMapperService(VehiculoEntregadoMapperService vehiculoEntregadoMapperService) {
        this.vehiculoEntregadoMapperService = vehiculoEntregadoMapperService;
    }

    /**
     * Returned as JpaSpecificationExecutor, so the base class sees only the specification-query
     * methods of this repository.
     */
    @Override
    public JpaSpecificationExecutor<VehiculoEntregado> getJpaRepository() {
        return vehiculoEntregadoMxRepository;
    }

    /**
     * Hands the base class the mapping from VehiculoEntregado entities to VehiculoEntregadoDTO.
     */
    @Override
    public BaseMapperDTO<VehiculoEntregadoDTO, VehiculoEntregado> getMapperService() {
        return vehiculoEntregadoMapperService;
    }

    /**
     * No-op override. Anything placed here runs wherever the base class calls this hook, with no
     * inputs.
     */
    @Override
    public void beforePage() throws GlobalException {
    }

    /**
     * Gets the finished page of VehiculoEntregadoDTO objects and passes it through unchanged.
     */
    @Override
    public void afterPage(Page<VehiculoEntregadoDTO> page) throws GlobalException {
    }
}
