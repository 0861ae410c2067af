/*
 * Plugs Proceso into the shared update base class by returning its repository and mapper from the
 * two required getters. Spring injects both through the constructor. The before and after update
 * hooks are empty, so updates of Proceso records follow the inherited behaviour alone.
 */
package plataforma.mx.services.mandamientos.updates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ProcesoDTO;
import plataforma.mx.mandamientos.entities.Proceso;
import plataforma.mx.mappers.mandamientos.ProcesoMapperService;
import plataforma.mx.repositories.mandamientos.ProcesoRepository;
import plataforma.mx.services.mandamientos.updates.ProcesoUpdateService;

/**
 * Service stereotype: the container instantiates the class and injects its constructor arguments.
 */
@Service
public class ProcesoUpdateServiceImpl extends UpdateBaseServiceDTOImpl<ProcesoDTO, Proceso> implements ProcesoUpdateService {


    /* inyectamos todos los componentes que se necesiten */
    private ProcesoMapperService procesoMapperService;

    /**
     * Only getJpaRepository reads this field.
     */
    private ProcesoRepository procesoRepository;

    /**
     * Each field is assigned once here from the Spring-supplied beans.
     */
    @Autowired
    public ProcesoUpdateServiceImpl(ProcesoMapperService procesoMapperService, ProcesoRepository procesoRepository) {
        this.procesoMapperService = procesoMapperService;
        this.procesoRepository = procesoRepository;
    }

    @Override
    public JpaRepository<Proceso, ?> getJpaRepository() {
        return procesoRepository;
    }

    /**
     * Provides the converter between ProcesoDTO and Proceso used by the base update code.
     */
    @Override
    public BaseMapperDTO<ProcesoDTO, Proceso> getMapperService() {
        return procesoMapperService;
    }

    /**
     * Empty, so no ProcesoDTO is rejected before updating.
     */
    @Override
    public void beforeUpdate(ProcesoDTO entityDTO) throws GlobalException {

    }

    /**
     * Empty, so nothing happens after the update.
     */
    @Override
    public void afterUpdate(ProcesoDTO entityDTO) throws GlobalException {

    }
}
