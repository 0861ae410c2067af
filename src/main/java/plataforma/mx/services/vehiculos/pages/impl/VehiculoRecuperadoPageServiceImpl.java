/*
 * Connects the VehiculoRecuperadoPlat repository and the VehiculoRecuperado mapper to the generic
 * paging service, so VehiculoRecuperado entities filtered by VehiculoRecuperadoFiltro are returned
 * as VehiculoRecuperadoDTO pages. Unlike its sibling services, it receives both dependencies
 * through the constructor. Both fields are therefore set before any method can run. The base class
 * reads them through the two getters, and the hooks are empty.
 */
package plataforma.mx.services.vehiculos.pages.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.VehiculoRecuperadoMapperService;
import plataforma.mx.repositories.vehiculos.VehiculoRecuperadoPlatRepository;
import plataforma.mx.services.vehiculos.pages.VehiculoRecuperadoPageService;
import plataforma.mx.vehiculos.dtos.VehiculoRecuperadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRecuperado;
import plataforma.mx.vehiculos.filters.VehiculoRecuperadoFiltro;

@Service
public class VehiculoRecuperadoPageServiceImpl extends PageBaseServiceDTOImpl<VehiculoRecuperadoDTO, VehiculoRecuperadoFiltro, VehiculoRecuperado>
                                               implements VehiculoRecuperadoPageService {

    /**
     * Assigned once in the constructor and never reassigned in this class, so the getters never
     * see a not-yet-wired value.
     */
    private VehiculoRecuperadoPlatRepository vehiculoRecuperadoPlatRepository;
    private VehiculoRecuperadoMapperService vehiculoRecuperadoMapperService;

    /**
     * Spring resolves both arguments before creating the bean. If either dependency is missing,
     * the service cannot be constructed at all, rather than holding a null field.
     */
    @Autowired
    public VehiculoRecuperadoPageServiceImpl(VehiculoRecuperadoPlatRepository vehiculoRecuperadoPlatRepository,
                                             VehiculoRecuperadoMapperService vehiculoRecuperadoMapperService) {
        this.vehiculoRecuperadoPlatRepository = vehiculoRecuperadoPlatRepository;
        this.vehiculoRecuperadoMapperService = vehiculoRecuperadoMapperService;
    }

    /**
     * Typed as JpaSpecificationExecutor, restricting the base class to specification-based queries
     * through this reference.
     */
    @Override
    public JpaSpecificationExecutor<VehiculoRecuperado> getJpaRepository() {
        return vehiculoRecuperadoPlatRepository;
    }

    /**
     * Gives the base class the conversion from VehiculoRecuperado entities to
     * VehiculoRecuperadoDTO objects.
     */
    @Override
    public BaseMapperDTO<VehiculoRecuperadoDTO, VehiculoRecuperado> getMapperService() {
        return vehiculoRecuperadoMapperService;
    }

    /**
     * Empty hook. Code added here runs wherever the base class invokes it, and it receives no
     * arguments.
     */
    @Override
    public void beforePage() throws GlobalException {
    }

    /**
     * Receives the mapped page and makes no changes to it.
     */
    @Override
    public void afterPage(Page<VehiculoRecuperadoDTO> page) throws GlobalException {
    }
}
