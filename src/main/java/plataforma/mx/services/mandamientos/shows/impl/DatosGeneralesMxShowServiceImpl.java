/*
 * Implements the show service for DatosGeneralesMx. The generic show base class is given a
 * Long-keyed repository and a mapper to DatosGeneralesMxDTO, both injected by Spring. The class
 * keeps no state beyond those two references, and its before and after hooks are empty, so the
 * base class's show path runs unchanged.
 */
package plataforma.mx.services.mandamientos.shows.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.DatosGeneralesMxDTO;
import plataforma.mx.mandamientos.entities.DatosGeneralesMx;
import plataforma.mx.mappers.mandamientos.DatosGeneralesMxMapperService;
import plataforma.mx.repositories.mandamientos.DatosGeneralesMxRepository;
import plataforma.mx.services.mandamientos.shows.DatosGeneralesMxShowService;

@Service
public class DatosGeneralesMxShowServiceImpl extends ShowBaseServiceDTOImpl<DatosGeneralesMxDTO, Long, DatosGeneralesMx> implements DatosGeneralesMxShowService {

    /**
     * Assigned in the constructor and returned by getJpaRepository.
     */
    private DatosGeneralesMxRepository datosGeneralesMxRepository;
    /**
     * Assigned in the constructor and returned by getMapperService.
     */
    private DatosGeneralesMxMapperService datosGeneralesMxMapperService;

    @Autowired
    public DatosGeneralesMxShowServiceImpl(DatosGeneralesMxRepository datosGeneralesMxRepository, DatosGeneralesMxMapperService datosGeneralesMxMapperService) {
        this.datosGeneralesMxRepository = datosGeneralesMxRepository;
        this.datosGeneralesMxMapperService = datosGeneralesMxMapperService;
    }

    /**
     * The return type ties the repository to DatosGeneralesMx with Long identifiers, as the base
     * class declaration requires.
     */
    @Override
    public JpaRepository<DatosGeneralesMx, Long> getJpaRepository() {
        return datosGeneralesMxRepository;
    }

    @Override
    public BaseMapperDTO<DatosGeneralesMxDTO, DatosGeneralesMx> getMapperService() {
        return datosGeneralesMxMapperService;
    }

    /**
     * The hook is empty; GlobalException in the signature lets code added here report failure.
     */
    @Override
    public void beforeShow() throws GlobalException {

    }

    /**
     * The hook is empty.
     */
    @Override
    public void afterShow() throws GlobalException {

    }
}
