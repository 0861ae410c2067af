/*
 * Joins ColaboracionMx entities and ColaboracionMxDTO objects to the generic
 * UpdateBaseServiceDTOImpl. It hands the base class a repository and a mapper through overridden
 * getters. Spring injects both through the constructor when it builds this @Service. The update
 * hooks have empty bodies, so this class adds no validation or follow-up work.
 */
package plataforma.mx.services.mandamientos.updates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ColaboracionMxDTO;
import plataforma.mx.mandamientos.entities.ColaboracionMx;
import plataforma.mx.mappers.mandamientos.ColaboracionMxMapperService;
import plataforma.mx.repositories.mandamientos.ColaboracionMxRepository;
import plataforma.mx.services.mandamientos.updates.ColaboracionMxUpdateService;

/**
 * Implementación del servicio encargado de la actualización de Colaboraciones
 */
@Service
public class ColaboracionMxUpdateServiceImpl extends UpdateBaseServiceDTOImpl<ColaboracionMxDTO, ColaboracionMx> implements ColaboracionMxUpdateService {
    /**
     * Both fields are private and assigned once, so the base class sees them only through the
     * getters below.
     */
    private ColaboracionMxRepository colaboracionMxRepository;
    private ColaboracionMxMapperService colaboracionMxMapperService;

    @Autowired
    public ColaboracionMxUpdateServiceImpl(ColaboracionMxRepository colaboracionMxRepository, ColaboracionMxMapperService colaboracionMxMapperService) {
        this.colaboracionMxRepository = colaboracionMxRepository;
        this.colaboracionMxMapperService = colaboracionMxMapperService;
    }

    /**
     * The id type is left as a wildcard since UpdateBaseServiceDTOImpl declares no key type
     * parameter.
     */
    @Override
    public JpaRepository<ColaboracionMx, ?> getJpaRepository() {
        return colaboracionMxRepository;
    }

    @Override
    public BaseMapperDTO<ColaboracionMxDTO, ColaboracionMx> getMapperService() {
        return colaboracionMxMapperService;
    }

    /**
     * The incoming DTO is not read; the method returns at once without throwing.
     */
    @Override
    public void beforeUpdate(ColaboracionMxDTO colaboracionMxDTO) throws GlobalException {

    }

    /**
     * No-op; nothing runs after an update here.
     */
    @Override
    public void afterUpdate(ColaboracionMxDTO colaboracionMxDTO) throws GlobalException {

    }
}
