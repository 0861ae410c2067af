/*
 * Spring service that plugs MediaFiliacionMJ collaborators into the inherited
 * CreateBaseServiceDTOImpl logic. The constructor receives a MediaFiliacionMJRepository and a
 * MediaFiliacionMJMapperService, and the getter overrides return exactly those instances. Both
 * save hooks have empty bodies, so they add no validation or follow-up work.
 */
package plataforma.mx.services.mandamientos.creates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.MediaFiliacionMJDTO;
import plataforma.mx.mandamientos.entities.MediaFiliacionMJ;
import plataforma.mx.mappers.mandamientos.MediaFiliacionMJMapperService;
import plataforma.mx.repositories.mandamientos.MediaFiliacionMJRepository;
import plataforma.mx.services.mandamientos.creates.MediaFiliacionMJCreateService;

@Service
public class MediaFiliacionMJCreateServiceImpl extends CreateBaseServiceDTOImpl<MediaFiliacionMJDTO, MediaFiliacionMJ> implements MediaFiliacionMJCreateService {

    /**
     * Both fields are written only in the constructor, so each getter returns what Spring
     * injected.
     */
    private MediaFiliacionMJRepository mediaFiliacionMJRepository;
    private MediaFiliacionMJMapperService mediaFiliacionMJMapperService;

    /**
     * Constructor injection by Spring supplies the repository and the mapper.
     */
    @Autowired
    public MediaFiliacionMJCreateServiceImpl(MediaFiliacionMJRepository mediaFiliacionMJRepository, MediaFiliacionMJMapperService mediaFiliacionMJMapperService) {
        this.mediaFiliacionMJRepository = mediaFiliacionMJRepository;
        this.mediaFiliacionMJMapperService = mediaFiliacionMJMapperService;
    }

    @Override
    public JpaRepository<MediaFiliacionMJ, ?> getJpaRepository() {
        return mediaFiliacionMJRepository;
    }

    /**
     * Typed as BaseMapperDTO for the MediaFiliacionMJDTO and MediaFiliacionMJ pair.
     */
    @Override
    public BaseMapperDTO<MediaFiliacionMJDTO, MediaFiliacionMJ> getMapperService() {
        return mediaFiliacionMJMapperService;
    }

    /**
     * Empty override: the DTO passes through unchanged and no GlobalException is raised.
     */
    @Override
    public void beforeSave(MediaFiliacionMJDTO mediaFiliacionMJDTO) throws GlobalException {

    }

    /**
     * Empty as well, so a call does nothing.
     */
    @Override
    public void afterSave(MediaFiliacionMJDTO mediaFiliacionMJDTO) throws GlobalException {

    }
}
