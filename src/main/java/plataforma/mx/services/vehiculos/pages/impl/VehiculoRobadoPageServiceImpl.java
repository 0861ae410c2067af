/*
 * Serves paged, filtered lists of VehiculoRobado records, typed against VehiculoRobadoDTO, by
 * plugging a specification-capable repository and a mapper into the generic
 * PageBaseServiceDTOImpl. The constructor sets both collaborators once, and the overridden getters
 * return them unchanged. The before and after page hooks add no work.
 */
package plataforma.mx.services.vehiculos.pages.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.VehiculoRobadoMapperService;
import plataforma.mx.repositories.vehiculos.VehiculoRobadoRepository;
import plataforma.mx.services.vehiculos.pages.VehiculoRobadoPageService;
import plataforma.mx.vehiculos.dtos.VehiculoRobadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRobado;
import plataforma.mx.vehiculos.filters.VehiculoRobadoFiltro;

@Service
public class VehiculoRobadoPageServiceImpl extends PageBaseServiceDTOImpl<VehiculoRobadoDTO, VehiculoRobadoFiltro, VehiculoRobado>
        implements VehiculoRobadoPageService {

    /**
     * Returned as a JpaSpecificationExecutor rather than a JpaRepository, so paging can build its
     * queries from specifications.
     */
    private VehiculoRobadoRepository vehiculoRobadoRepository;
    private VehiculoRobadoMapperService vehiculoRobadoMapperService;

    @Autowired
    public VehiculoRobadoPageServiceImpl(VehiculoRobadoRepository vehiculoRobadoRepository, VehiculoRobadoMapperService vehiculoRobadoMapperService) {
        this.vehiculoRobadoRepository = vehiculoRobadoRepository;
        this.vehiculoRobadoMapperService = vehiculoRobadoMapperService;
    }

    @Override
    public JpaSpecificationExecutor<VehiculoRobado> getJpaRepository() {
        return vehiculoRobadoRepository;
    }

    @Override
    public BaseMapperDTO<VehiculoRobadoDTO, VehiculoRobado> getMapperService() {
        return vehiculoRobadoMapperService;
    }

    /**
     * No-op: it throws nothing and changes no state.
     */
    @Override
    public void beforePage() throws GlobalException {

    }

    /**
     * No-op: the page of DTOs is left as it is.
     */
    @Override
    public void afterPage(Page<VehiculoRobadoDTO> page) throws GlobalException {

    }
}
