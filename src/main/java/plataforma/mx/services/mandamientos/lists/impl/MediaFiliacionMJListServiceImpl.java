/*
 * Provides listing for MediaFiliacionMJ entities by wiring its repository and mapper into
 * ListBaseServiceDTOImpl. @Service registers the class as a bean for the
 * MediaFiliacionMJListService interface. The constructor is the only place the two fields are set.
 * The base class obtains them through the getter overrides, and both read hooks are deliberately
 * left as empty overrides.
 */
package plataforma.mx.services.mandamientos.lists.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ListBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.MediaFiliacionMJDTO;
import plataforma.mx.mandamientos.entities.MediaFiliacionMJ;
import plataforma.mx.mappers.mandamientos.MediaFiliacionMJMapperService;
import plataforma.mx.repositories.mandamientos.MediaFiliacionMJRepository;
import plataforma.mx.services.mandamientos.lists.MediaFiliacionMJListService;

@Service
public class MediaFiliacionMJListServiceImpl extends ListBaseServiceDTOImpl<MediaFiliacionMJDTO, MediaFiliacionMJ> implements MediaFiliacionMJListService {

    /**
     * Constructor-injected collaborators, read back only by the two getters below.
     */
    private MediaFiliacionMJRepository mediaFiliacionMJRepository;
    private MediaFiliacionMJMapperService mediaFiliacionMJMapperService;

    @Autowired
    public MediaFiliacionMJListServiceImpl(MediaFiliacionMJRepository mediaFiliacionMJRepository, MediaFiliacionMJMapperService mediaFiliacionMJMapperService) {
        this.mediaFiliacionMJRepository = mediaFiliacionMJRepository;
        this.mediaFiliacionMJMapperService = mediaFiliacionMJMapperService;
    }

    /**
     * The wildcard in the return type lets the repository keep whatever id type MediaFiliacionMJ
     * uses, without this class naming it.
     */
    @Override
    public JpaRepository<MediaFiliacionMJ, ?> getJpaRepository() {
        return mediaFiliacionMJRepository;
    }

    @Override
    public BaseMapperDTO<MediaFiliacionMJDTO, MediaFiliacionMJ> getMapperService() {
        return mediaFiliacionMJMapperService;
    }

    @Override
    public void beforeRead() throws GlobalException {

    }

    /**
     * Empty hook, so the result of the inherited read passes through unchanged by this class.
     */
    @Override
    public void afterRead() throws GlobalException {

    }
}
