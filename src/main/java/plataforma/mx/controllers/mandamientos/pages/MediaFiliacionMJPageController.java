/*
 * Handles GET /media-filiacion-mj/page, returning a page of MediaFiliacionMJDTO records selected
 * with a MediaFiliacionMJFiltro. Spring supplies the MediaFiliacionMJPageService by setter
 * injection, and getService returns it under the generic PageServiceDTO type. page is re-declared
 * only to attach the route and passes its arguments through.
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

import plataforma.mx.mandamientos.dtos.MediaFiliacionMJDTO;
import plataforma.mx.mandamientos.entities.MediaFiliacionMJ;
import plataforma.mx.mandamientos.filters.MediaFiliacionMJFiltro;
import plataforma.mx.services.mandamientos.pages.MediaFiliacionMJPageService;

@RestController
@RequestMapping(path = "/media-filiacion-mj")
public class MediaFiliacionMJPageController extends
        BasePageControllerDTO<MediaFiliacionMJDTO, MediaFiliacionMJFiltro, MediaFiliacionMJ> {

    /**
     * Set once by the setter below; null before Spring wires the bean.
     */
    private MediaFiliacionMJPageService mediaFiliacionMJPageService;

    @Autowired
    public void setMediaFiliacionMJPageService(MediaFiliacionMJPageService mediaFiliacionMJPageService) {
        this.mediaFiliacionMJPageService = mediaFiliacionMJPageService;
    }

    @Override
    public PageServiceDTO<MediaFiliacionMJDTO, MediaFiliacionMJFiltro, MediaFiliacionMJ> getService() {
        return mediaFiliacionMJPageService;
    }

    @GetMapping("/page")
    @Override
    public Page<MediaFiliacionMJDTO> page(MediaFiliacionMJFiltro filtro, Pageable pageable) throws GlobalException {
        return super.page(filtro, pageable);
    }
}
