/*
 * Implements the show service for Imagen. It supplies the generic show base class with a
 * Spring-injected repository keyed by Long and a mapper to ImagenDTO. Both show hooks are empty.
 */
package plataforma.mx.services.mandamientos.shows.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ImagenDTO;
import plataforma.mx.mandamientos.entities.Imagen;
import plataforma.mx.mappers.mandamientos.ImagenMapperService;
import plataforma.mx.repositories.mandamientos.ImagenRepository;
import plataforma.mx.services.mandamientos.shows.ImagenShowService;

@Service
public class ImagenShowServiceImpl extends ShowBaseServiceDTOImpl<ImagenDTO, Long, Imagen> implements ImagenShowService {

    /**
     * Written only by the constructor and then read only by getJpaRepository.
     */
    private ImagenRepository imagenRepository;
    private ImagenMapperService imagenMapperService;

    @Autowired
    public ImagenShowServiceImpl(ImagenRepository imagenRepository, ImagenMapperService imagenMapperService) {
        this.imagenRepository = imagenRepository;
        this.imagenMapperService = imagenMapperService;
    }

    /**
     * The Long in this return type must match the id argument declared on ShowBaseServiceDTOImpl.
     */
    @Override
    public JpaRepository<Imagen, Long> getJpaRepository() {
        return imagenRepository;
    }

    /**
     * The mapper translates between Imagen and ImagenDTO.
     */
    @Override
    public BaseMapperDTO<ImagenDTO, Imagen> getMapperService() {
        return imagenMapperService;
    }

    /**
     * This is a no-op, and code added here may throw GlobalException.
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
