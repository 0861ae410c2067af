/*
 * Supplies the pieces PageBaseServiceDTOImpl needs to return pages of DatosGeneralesMxDTO built
 * from DatosGeneralesMx entities, with DatosGeneralesMxFiltro as the filter type. @Service
 * registers the class so it can be injected as DatosGeneralesMxPageService. Spring passes the
 * repository and mapper to the constructor, and the getter overrides give them to the base class.
 * The before and after paging hooks are empty.
 */
package plataforma.mx.services.mandamientos.pages.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.DatosGeneralesMxDTO;
import plataforma.mx.mandamientos.entities.DatosGeneralesMx;
import plataforma.mx.mandamientos.filters.DatosGeneralesMxFiltro;
import plataforma.mx.mappers.mandamientos.DatosGeneralesMxMapperService;
import plataforma.mx.repositories.mandamientos.DatosGeneralesMxRepository;
import plataforma.mx.services.mandamientos.pages.DatosGeneralesMxPageService;

@Service
public class DatosGeneralesMxPageServiceImpl extends PageBaseServiceDTOImpl<DatosGeneralesMxDTO, DatosGeneralesMxFiltro, DatosGeneralesMx> implements DatosGeneralesMxPageService {

    /**
     * Both fields are set together in the constructor and exist only to be returned by the
     * getters.
     */
    private DatosGeneralesMxRepository datosGeneralesMxRepository;
    private DatosGeneralesMxMapperService datosGeneralesMxMapperService;

    @Autowired
    public DatosGeneralesMxPageServiceImpl(DatosGeneralesMxRepository datosGeneralesMxRepository, DatosGeneralesMxMapperService datosGeneralesMxMapperService) {
        this.datosGeneralesMxRepository = datosGeneralesMxRepository;
        this.datosGeneralesMxMapperService = datosGeneralesMxMapperService;
    }

    /**
     * Exposes the repository through its JpaSpecificationExecutor side, so the declared
     * DatosGeneralesMxRepository type must extend that interface for this line to compile.
     */
    @Override
    public JpaSpecificationExecutor<DatosGeneralesMx> getJpaRepository() {
        return datosGeneralesMxRepository;
    }

    @Override
    public BaseMapperDTO<DatosGeneralesMxDTO, DatosGeneralesMx> getMapperService() {
        return datosGeneralesMxMapperService;
    }

    /**
     * Empty hook, so no preparation or validation happens before a page is requested.
     */
    @Override
    public void beforePage() throws GlobalException {

    }

    /**
     * Receives the built page but does nothing with it.
     */
    @Override
    public void afterPage(Page<DatosGeneralesMxDTO> page) throws GlobalException {

    }
}
