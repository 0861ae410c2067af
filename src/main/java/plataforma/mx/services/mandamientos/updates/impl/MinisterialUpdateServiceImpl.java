/*
 * Connects the Ministerial entity to the generic DTO update base class. The Spring container
 * injects the mapper and the repository once in the constructor. The base class reads them back
 * through getMapperService and getJpaRepository, and the empty hooks leave its update steps
 * unchanged.
 */
package plataforma.mx.services.mandamientos.updates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.MinisterialDTO;
import plataforma.mx.mandamientos.entities.Ministerial;
import plataforma.mx.mappers.mandamientos.MinisterialMapperService;
import plataforma.mx.repositories.mandamientos.MinisterialRepository;
import plataforma.mx.services.mandamientos.updates.MinisterialUpdateService;

/**
 * Declared a Spring service so the container creates it and supplies both constructor arguments.
 */
@Service
public class MinisterialUpdateServiceImpl extends UpdateBaseServiceDTOImpl<MinisterialDTO, Ministerial> implements MinisterialUpdateService {

    /* inyectamos todos los componentes que se necesiten */
    private MinisterialMapperService ministerialMapperService;

    /**
     * Held for getJpaRepository; besides the constructor, that getter is the only code in this
     * class that reads it.
     */
    private MinisterialRepository ministerialRepository;

    /**
     * Both dependencies are required constructor arguments, so the bean cannot be built without
     * them.
     */
    @Autowired
    public MinisterialUpdateServiceImpl(MinisterialMapperService ministerialMapperService, MinisterialRepository ministerialRepository) {
        this.ministerialMapperService = ministerialMapperService;
        this.ministerialRepository = ministerialRepository;
    }

    /**
     * The wildcard ID type means the base class does not need to know the key type of the
     * repository.
     */
    @Override
    public JpaRepository<Ministerial, ?> getJpaRepository() {
        return ministerialRepository;
    }

    @Override
    public BaseMapperDTO<MinisterialDTO, Ministerial> getMapperService() {
        return ministerialMapperService;
    }

    /**
     * Empty, so a MinisterialDTO is never rejected by this class before updating.
     */
    @Override
    public void beforeUpdate(MinisterialDTO entityDTO) throws GlobalException {

    }

    /**
     * Empty, so no extra action follows the update.
     */
    @Override
    public void afterUpdate(MinisterialDTO entityDTO) throws GlobalException {

    }
}
