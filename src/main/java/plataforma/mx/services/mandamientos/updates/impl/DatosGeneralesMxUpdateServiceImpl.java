/*
 * Provides UpdateBaseServiceDTOImpl with the repository and mapper for DatosGeneralesMx entities
 * and DatosGeneralesMxDTO objects. This makes the generic update flow usable for that type without
 * any custom logic. Spring builds the bean and passes both collaborators to the constructor. Only
 * the two getters expose them. The before and after hooks stay empty, so updates pass through
 * unchanged.
 */
package plataforma.mx.services.mandamientos.updates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.DatosGeneralesMxDTO;
import plataforma.mx.mandamientos.entities.DatosGeneralesMx;
import plataforma.mx.mappers.mandamientos.DatosGeneralesMxMapperService;
import plataforma.mx.repositories.mandamientos.DatosGeneralesMxRepository;
import plataforma.mx.services.mandamientos.updates.DatosGeneralesMxUpdateService;

/**
 * Implementación del servicio encargado de la actualización de la información del imputado
 */
@Service
public class DatosGeneralesMxUpdateServiceImpl extends UpdateBaseServiceDTOImpl<DatosGeneralesMxDTO, DatosGeneralesMx> implements DatosGeneralesMxUpdateService {
    /**
     * Private and set only once, in the constructor.
     */
    private DatosGeneralesMxRepository datosGeneralesMxRepository;
    private DatosGeneralesMxMapperService datosGeneralesMxMapperService;

    /**
     * Each argument needs exactly one matching bean in the Spring context, or the bean cannot be
     * created.
     */
    @Autowired
    public DatosGeneralesMxUpdateServiceImpl(DatosGeneralesMxRepository datosGeneralesMxRepository, DatosGeneralesMxMapperService datosGeneralesMxMapperService) {
        this.datosGeneralesMxRepository = datosGeneralesMxRepository;
        this.datosGeneralesMxMapperService = datosGeneralesMxMapperService;
    }

    /**
     * The wildcard key type reflects that UpdateBaseServiceDTOImpl has no id type parameter.
     */
    @Override
    public JpaRepository<DatosGeneralesMx, ?> getJpaRepository() {
        return datosGeneralesMxRepository;
    }

    @Override
    public BaseMapperDTO<DatosGeneralesMxDTO, DatosGeneralesMx> getMapperService() {
        return datosGeneralesMxMapperService;
    }

    /**
     * Does not inspect or alter the DTO; the empty body never throws GlobalException.
     */
    @Override
    public void beforeUpdate(DatosGeneralesMxDTO datosGeneralesMxDTO) throws GlobalException {

    }

    /**
     * No post-update work runs here.
     */
    @Override
    public void afterUpdate(DatosGeneralesMxDTO datosGeneralesMxDTO) throws GlobalException {

    }
}
