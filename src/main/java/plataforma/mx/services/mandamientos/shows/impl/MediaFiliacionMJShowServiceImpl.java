/*
 * Implements the show service for MediaFiliacionMJ. It hands the generic show base class a
 * repository keyed by Long and a mapper to MediaFiliacionMJDTO, both supplied by Spring through
 * the constructor. Apart from these two references the class holds no state, and the before and
 * after show hooks contain no code.
 */
package plataforma.mx.services.mandamientos.shows.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.MediaFiliacionMJDTO;
import plataforma.mx.mandamientos.entities.MediaFiliacionMJ;
import plataforma.mx.mappers.mandamientos.MediaFiliacionMJMapperService;
import plataforma.mx.repositories.mandamientos.MediaFiliacionMJRepository;
import plataforma.mx.services.mandamientos.shows.MediaFiliacionMJShowService;

@Service
public class MediaFiliacionMJShowServiceImpl extends ShowBaseServiceDTOImpl<MediaFiliacionMJDTO, Long, MediaFiliacionMJ> implements MediaFiliacionMJShowService {

    /**
     * Set once by the constructor and returned by getJpaRepository.
     */
    private MediaFiliacionMJRepository mediaFiliacionMJRepository;
    /**
     * Set once by the constructor and returned by getMapperService.
     */
    private MediaFiliacionMJMapperService mediaFiliacionMJMapperService;

    @Autowired
    public MediaFiliacionMJShowServiceImpl(MediaFiliacionMJRepository mediaFiliacionMJRepository, MediaFiliacionMJMapperService mediaFiliacionMJMapperService) {
        this.mediaFiliacionMJRepository = mediaFiliacionMJRepository;
        this.mediaFiliacionMJMapperService = mediaFiliacionMJMapperService;
    }

    /**
     * The repository is typed for MediaFiliacionMJ with Long ids, the same pair given to the base
     * class.
     */
    @Override
    public JpaRepository<MediaFiliacionMJ, Long> getJpaRepository() {
        return mediaFiliacionMJRepository;
    }

    @Override
    public BaseMapperDTO<MediaFiliacionMJDTO, MediaFiliacionMJ> getMapperService() {
        return mediaFiliacionMJMapperService;
    }

    /**
     * This hook is empty, and GlobalException is available for any validation added here.
     */
    @Override
    public void beforeShow() throws GlobalException {

    }

    /**
     * This hook is empty.
     */
    @Override
    public void afterShow() throws GlobalException {

    }
}
