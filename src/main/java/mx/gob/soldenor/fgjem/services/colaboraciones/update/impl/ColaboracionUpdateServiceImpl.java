/*
 * A Spring service that updates Colaboracion entities from a ColaboracionDTO via
 * UpdateBaseServiceDTOImpl. Spring fills the repository and the mapper through setters. The base
 * class fetches them with getJpaRepository and getMapperService, and both hooks do nothing.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.update.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionMapperService;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.update.ColaboracionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Update service for collaborations. It only wires the repository and the mapper. update is not
 * overridden, so the flow inherited from UpdateBaseServiceDTOImpl applies unchanged.
 */
@Service
public class ColaboracionUpdateServiceImpl extends UpdateBaseServiceDTOImpl<ColaboracionDTO, Colaboracion> implements ColaboracionUpdateService {

    /**
     * Set only by its setter, so it is null until Spring injects it.
     */
    private ColaboracionRepository colaboracionRepository;

    /**
     * Set only by its setter, so it too is null before injection.
     */
    private ColaboracionMapperService colaboracionMapperService;

    /**
     * Setter injection means the bean exists before this repository is supplied by the container.
     */
    @Autowired
    public void setColaboracionRepository(ColaboracionRepository colaboracionRepository) {
        this.colaboracionRepository = colaboracionRepository;
    }

    @Autowired
    public void setColaboracionMapperService(ColaboracionMapperService colaboracionMapperService) {
        this.colaboracionMapperService = colaboracionMapperService;
    }

    /**
     * The wildcard id type leaves the primary-key type to ColaboracionRepository's own
     * declaration.
     */
    @Override
    public JpaRepository<Colaboracion, ?> getJpaRepository() {
        return colaboracionRepository;
    }

    /**
     * Supplies the mapper used for conversion between ColaboracionDTO and Colaboracion.
     */
    @Override
    public BaseMapperDTO<ColaboracionDTO, Colaboracion> getMapperService() {
        return colaboracionMapperService;
    }

    /**
     * Empty body, so the input reaches the update unchecked and unchanged. GlobalException is
     * declared but never thrown.
     */
    @Override
    public void beforeUpdate(ColaboracionDTO input) throws GlobalException {

    }

    /**
     * Empty as well, so no step runs after the update for this type.
     */
    @Override
    public void afterUpdate(ColaboracionDTO input) throws GlobalException {

    }

}
