/*
 * Wires the Imagen entity into the inherited DTO update logic of UpdateBaseServiceDTOImpl. Spring
 * builds the bean with a repository and a mapper, and the two getters hand these to the base
 * class. The before and after hooks are empty, so they add nothing around an update.
 */
package plataforma.mx.services.mandamientos.updates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.UpdateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ImagenDTO;
import plataforma.mx.mandamientos.entities.Imagen;
import plataforma.mx.mappers.mandamientos.ImagenMapperService;
import plataforma.mx.repositories.mandamientos.ImagenRepository;
import plataforma.mx.services.mandamientos.updates.ImagenUpdateService;

/**
 * Registered as a Spring bean, which is how the constructor below receives its two dependencies.
 */
@Service
public class ImagenUpdateServiceImpl extends UpdateBaseServiceDTOImpl<ImagenDTO, Imagen> implements ImagenUpdateService {

    /* inyectamos todos los componentes que se necesiten */
    private ImagenMapperService imagenMapperService;

    private ImagenRepository imagenRepository;

    /**
     * Constructor injection: both fields are set only here, so each getter returns exactly what
     * Spring passed in.
     */
    @Autowired
    public ImagenUpdateServiceImpl(ImagenMapperService imagenMapperService, ImagenRepository imagenRepository) {
        this.imagenMapperService = imagenMapperService;
        this.imagenRepository = imagenRepository;
    }

    /**
     * The wildcard lets the base class accept this repository whatever its ID type is.
     */
    @Override
    public JpaRepository<Imagen, ?> getJpaRepository() {
        return imagenRepository;
    }

    @Override
    public BaseMapperDTO<ImagenDTO, Imagen> getMapperService() {
        return imagenMapperService;
    }

    /**
     * The body is empty, so no check runs and no GlobalException is thrown for an ImagenDTO.
     */
    @Override
    public void beforeUpdate(ImagenDTO entityDTO) throws GlobalException {

    }

    @Override
    public void afterUpdate(ImagenDTO entityDTO) throws GlobalException {

    }
}
