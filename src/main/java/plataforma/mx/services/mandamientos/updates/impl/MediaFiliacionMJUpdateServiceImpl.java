/*
 * Gives UpdateBaseServiceDTOImpl what it needs to update MediaFiliacionMJ records from their DTOs.
 * Spring injects a repository and a mapper through the constructor, and the overridden getters
 * expose them to the inherited update code. Neither hook has a body, so the base behaviour runs
 * unchanged.
 */
package plataforma.mx.services.mandamientos.updates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.MediaFiliacionMJDTO;
import plataforma.mx.mandamientos.entities.MediaFiliacionMJ;
import plataforma.mx.mappers.mandamientos.MediaFiliacionMJMapperService;
import plataforma.mx.repositories.mandamientos.MediaFiliacionMJRepository;
import plataforma.mx.services.mandamientos.updates.MediaFiliacionMJUpdateService;

/**
 * As a Spring service bean, the class is created by the container rather than with new, so its
 * dependencies arrive through the constructor.
 */
@Service
public class MediaFiliacionMJUpdateServiceImpl extends UpdateBaseServiceDTOImpl<MediaFiliacionMJDTO, MediaFiliacionMJ>
    implements MediaFiliacionMJUpdateService {

    /**
     * Returned by getJpaRepository; it is the only persistence access this class holds.
     */
    private MediaFiliacionMJRepository mediaFiliacionMJRepository;

    private MediaFiliacionMJMapperService mediaFiliacionMJMapperService;

    /**
     * The parameter order here is repository then mapper, the reverse of some sibling services, so
     * keep arguments in this order when building the class by hand.
     */
    @Autowired
    public MediaFiliacionMJUpdateServiceImpl(MediaFiliacionMJRepository mediaFiliacionMJRepository,
                                             MediaFiliacionMJMapperService mediaFiliacionMJMapperService) {
        this.mediaFiliacionMJRepository = mediaFiliacionMJRepository;
        this.mediaFiliacionMJMapperService = mediaFiliacionMJMapperService;
    }

    @Override
    public JpaRepository<MediaFiliacionMJ, ?> getJpaRepository() {
        return this.mediaFiliacionMJRepository;
    }

    @Override
    public BaseMapperDTO<MediaFiliacionMJDTO, MediaFiliacionMJ> getMapperService() {
        return this.mediaFiliacionMJMapperService;
    }

    /**
     * No validation runs here; any DTO reaches the update unchanged by this class.
     */
    @Override
    public void beforeUpdate(MediaFiliacionMJDTO entityDTO) throws GlobalException {

    }

    /**
     * Adds no follow-up work after an update of a MediaFiliacionMJ record.
     */
    @Override
    public void afterUpdate(MediaFiliacionMJDTO entityDTO) throws GlobalException {

    }
}
