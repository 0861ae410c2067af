/*
 * Paged service for MediaFiliacionMJ records. Spring constructs it with the matching repository
 * and mapper, and registers it through @Service for the MediaFiliacionMJPageService interface.
 * PageBaseServiceDTOImpl gets both collaborators from the getter overrides and does the paging and
 * mapping to MediaFiliacionMJDTO, with MediaFiliacionMJFiltro as the declared filter type. The
 * beforePage and afterPage hooks are empty.
 */
package plataforma.mx.services.mandamientos.pages.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.MediaFiliacionMJDTO;
import plataforma.mx.mandamientos.entities.MediaFiliacionMJ;
import plataforma.mx.mandamientos.filters.MediaFiliacionMJFiltro;
import plataforma.mx.mappers.mandamientos.MediaFiliacionMJMapperService;
import plataforma.mx.repositories.mandamientos.MediaFiliacionMJRepository;
import plataforma.mx.services.mandamientos.pages.MediaFiliacionMJPageService;

@Service
public class MediaFiliacionMJPageServiceImpl extends PageBaseServiceDTOImpl<MediaFiliacionMJDTO, MediaFiliacionMJFiltro, MediaFiliacionMJ> implements MediaFiliacionMJPageService {

    /**
     * Private collaborators set only by the constructor and exposed through the two getters.
     */
    private MediaFiliacionMJRepository mediaFiliacionMJRepository;
    private MediaFiliacionMJMapperService mediaFiliacionMJMapperService;

    @Autowired
    public MediaFiliacionMJPageServiceImpl(MediaFiliacionMJRepository mediaFiliacionMJRepository, MediaFiliacionMJMapperService mediaFiliacionMJMapperService) {
        this.mediaFiliacionMJRepository = mediaFiliacionMJRepository;
        this.mediaFiliacionMJMapperService = mediaFiliacionMJMapperService;
    }

    /**
     * The JpaSpecificationExecutor return type requires the repository to support
     * Specification-based lookups. The base class gets only that view of it here.
     */
    @Override
    public JpaSpecificationExecutor<MediaFiliacionMJ> getJpaRepository() {
        return mediaFiliacionMJRepository;
    }

    @Override
    public BaseMapperDTO<MediaFiliacionMJDTO, MediaFiliacionMJ> getMapperService() {
        return mediaFiliacionMJMapperService;
    }

    /**
     * Empty hook: nothing is checked or prepared before paging.
     */
    @Override
    public void beforePage() throws GlobalException {

    }

    /**
     * Empty hook that leaves the finished page untouched.
     */
    @Override
    public void afterPage(Page<MediaFiliacionMJDTO> page) throws GlobalException {

    }
}
