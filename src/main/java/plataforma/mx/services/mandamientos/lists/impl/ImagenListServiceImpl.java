/*
 * List service for Imagen entities and ImagenDTO results. Construction stores the injected
 * repository and mapper. The getter overrides hand them to ListBaseServiceDTOImpl, which holds the
 * listing logic. The beforeRead and afterRead overrides contain no code, so reads behave exactly
 * as inherited.
 */
package plataforma.mx.services.mandamientos.lists.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ListBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ImagenDTO;
import plataforma.mx.mandamientos.entities.Imagen;
import plataforma.mx.mappers.mandamientos.ImagenMapperService;
import plataforma.mx.repositories.mandamientos.ImagenRepository;
import plataforma.mx.services.mandamientos.lists.ImagenListService;

@Service
public class ImagenListServiceImpl extends ListBaseServiceDTOImpl<ImagenDTO, Imagen> implements ImagenListService {

    /**
     * Filled by Spring through the constructor and exposed only via getJpaRepository.
     */
    private ImagenRepository imagenRepository;
    private ImagenMapperService imagenMapperService;

    @Autowired
    public ImagenListServiceImpl(ImagenRepository imagenRepository, ImagenMapperService imagenMapperService) {
        this.imagenRepository = imagenRepository;
        this.imagenMapperService = imagenMapperService;
    }

    @Override
    public JpaRepository<Imagen, ?> getJpaRepository() {
        return imagenRepository;
    }

    /**
     * The mapper's generic type must match ImagenDTO and Imagen exactly, or this override would
     * not compile.
     */
    @Override
    public BaseMapperDTO<ImagenDTO, Imagen> getMapperService() {
        return imagenMapperService;
    }

    /**
     * Does nothing before a read.
     */
    @Override
    public void beforeRead() throws GlobalException {

    }

    @Override
    public void afterRead() throws GlobalException {

    }
}
