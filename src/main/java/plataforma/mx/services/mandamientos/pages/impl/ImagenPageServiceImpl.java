/*
 * Pages Imagen entities as ImagenDTO using the inherited PageBaseServiceDTOImpl logic, with
 * ImagenFiltro as its filter type. The repository and mapper injected through the constructor are
 * stored and handed to the base class through the getter overrides. Both paging hooks are empty.
 */
package plataforma.mx.services.mandamientos.pages.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.PageBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ImagenDTO;
import plataforma.mx.mandamientos.entities.Imagen;
import plataforma.mx.mandamientos.filters.ImagenFiltro;
import plataforma.mx.mappers.mandamientos.ImagenMapperService;
import plataforma.mx.repositories.mandamientos.ImagenRepository;
import plataforma.mx.services.mandamientos.pages.ImagenPageService;

@Service
public class ImagenPageServiceImpl extends PageBaseServiceDTOImpl<ImagenDTO, ImagenFiltro, Imagen> implements ImagenPageService {

    private ImagenRepository imagenRepository;
    private ImagenMapperService imagenMapperService;

    @Autowired
    public ImagenPageServiceImpl(ImagenRepository imagenRepository, ImagenMapperService imagenMapperService) {
        this.imagenRepository = imagenRepository;
        this.imagenMapperService = imagenMapperService;
    }

    /**
     * ImagenRepository must implement JpaSpecificationExecutor<Imagen> for this return to
     * type-check.
     */
    @Override
    public JpaSpecificationExecutor<Imagen> getJpaRepository() {
        return imagenRepository;
    }

    @Override
    public BaseMapperDTO<ImagenDTO, Imagen> getMapperService() {
        return imagenMapperService;
    }

    /**
     * No code runs here before a page is read.
     */
    @Override
    public void beforePage() throws GlobalException {

    }

    /**
     * Receives the resulting Page of ImagenDTO and changes nothing in it.
     */
    @Override
    public void afterPage(Page<ImagenDTO> page) throws GlobalException {

    }
}
