/*
 * Implements the show service for Ministerial. A Spring-injected repository with Long ids and a
 * mapper to MinisterialDTO are returned to the generic show base class by the two getters. The
 * hooks that surround a show are empty.
 */
package plataforma.mx.services.mandamientos.shows.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.MinisterialDTO;
import plataforma.mx.mandamientos.entities.Ministerial;
import plataforma.mx.mappers.mandamientos.MinisterialMapperService;
import plataforma.mx.repositories.mandamientos.MinisterialRepository;
import plataforma.mx.services.mandamientos.shows.MinisterialShowService;

@Service
public class MinisterialShowServiceImpl extends ShowBaseServiceDTOImpl<MinisterialDTO, Long, Ministerial> implements MinisterialShowService {

    /**
     * Holds the repository that the constructor supplies and that getJpaRepository returns.
     */
    private MinisterialRepository ministerialRepository;
    private MinisterialMapperService ministerialMapperService;

    @Autowired
    public MinisterialShowServiceImpl(MinisterialRepository ministerialRepository, MinisterialMapperService ministerialMapperService) {
        this.ministerialRepository = ministerialRepository;
        this.ministerialMapperService = ministerialMapperService;
    }

    /**
     * The generic arguments Ministerial and Long must match the entity and id types declared on
     * the class.
     */
    @Override
    public JpaRepository<Ministerial, Long> getJpaRepository() {
        return ministerialRepository;
    }

    @Override
    public BaseMapperDTO<MinisterialDTO, Ministerial> getMapperService() {
        return ministerialMapperService;
    }

    /**
     * This is a no-op, and any code added here may throw GlobalException.
     */
    @Override
    public void beforeShow() throws GlobalException {

    }

    /**
     * This is a no-op.
     */
    @Override
    public void afterShow() throws GlobalException {

    }
}
