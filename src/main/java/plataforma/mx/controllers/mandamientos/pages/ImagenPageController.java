/*
 * Exposes GET /imagen/page, returning one page of ImagenDTO records matching an ImagenFiltro. The
 * ImagenPageService arrives through setter injection and getService returns it. The page override
 * forwards both arguments to the inherited implementation and only contributes the route.
 */
package plataforma.mx.controllers.mandamientos.pages;

import com.drarenor.base.controllers.BasePageControllerDTO;
import com.drarenor.base.services.PageServiceDTO;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import plataforma.mx.mandamientos.dtos.ImagenDTO;
import plataforma.mx.mandamientos.entities.Imagen;
import plataforma.mx.mandamientos.filters.ImagenFiltro;
import plataforma.mx.services.mandamientos.pages.ImagenPageService;

@RestController
@RequestMapping(path = "/imagen")
public class ImagenPageController extends BasePageControllerDTO<ImagenDTO, ImagenFiltro, Imagen> {

    /**
     * Null until Spring calls the setter, so getService depends on wiring having completed.
     */
    private ImagenPageService imagenPageService;

    @Autowired
    public void setImagenPageService(ImagenPageService imagenPageService) {
        this.imagenPageService = imagenPageService;
    }

    @Override
    public PageServiceDTO<ImagenDTO, ImagenFiltro, Imagen> getService() {
        return imagenPageService;
    }

    @GetMapping("/page")
    @Override
    public Page<ImagenDTO> page(ImagenFiltro filtro, Pageable pageable) throws GlobalException {
        return super.page(filtro, pageable);
    }
}
