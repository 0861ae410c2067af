/*
 * Spring service that plugs DatosGeneralesMx collaborators into the inherited
 * CreateBaseServiceDTOImpl logic. A DatosGeneralesMxRepository and a DatosGeneralesMxMapperService
 * are injected through the constructor and exposed through the two getter overrides. Neither save
 * hook has a body, so nothing beyond the inherited behaviour runs.
 */
package plataforma.mx.services.mandamientos.creates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.DatosGeneralesMxDTO;
import plataforma.mx.mandamientos.entities.DatosGeneralesMx;
import plataforma.mx.mappers.mandamientos.DatosGeneralesMxMapperService;
import plataforma.mx.repositories.mandamientos.DatosGeneralesMxRepository;
import plataforma.mx.services.mandamientos.creates.DatosGeneralesMxCreateService;

@Service
public class DatosGeneralesMxCreateServiceImpl extends CreateBaseServiceDTOImpl<DatosGeneralesMxDTO, DatosGeneralesMx> implements DatosGeneralesMxCreateService {

    /**
     * Held from construction onward and exposed through getJpaRepository without change.
     */
    private DatosGeneralesMxRepository datosGeneralesMxRepository;
    private DatosGeneralesMxMapperService datosGeneralesMxMapperService;

    @Autowired
    public DatosGeneralesMxCreateServiceImpl(DatosGeneralesMxRepository datosGeneralesMxRepository, DatosGeneralesMxMapperService datosGeneralesMxMapperService) {
        this.datosGeneralesMxRepository = datosGeneralesMxRepository;
        this.datosGeneralesMxMapperService = datosGeneralesMxMapperService;
    }

    @Override
    public JpaRepository<DatosGeneralesMx, ?> getJpaRepository() {
        return datosGeneralesMxRepository;
    }

    /**
     * The mapper is returned under its BaseMapperDTO type for the DTO/entity pair this class is
     * bound to.
     */
    @Override
    public BaseMapperDTO<DatosGeneralesMxDTO, DatosGeneralesMx> getMapperService() {
        return datosGeneralesMxMapperService;
    }

    /**
     * Empty override: the DTO is neither checked nor altered here.
     */
    @Override
    public void beforeSave(DatosGeneralesMxDTO datosGeneralesMxDTO) throws GlobalException {

    }

    /**
     * Empty, so a call does nothing.
     */
    @Override
    public void afterSave(DatosGeneralesMxDTO datosGeneralesMxDTO) throws GlobalException {

    }
}
