/*
 * Provides an HTTP GET that lists ImagenDTO items, produced by the inherited BaseListControllerDTO
 * logic over the injected ImagenListService.
 */
package plataforma.mx.controllers.mandamientos.lists;

import com.drarenor.base.controllers.BaseListControllerDTO;
import com.drarenor.base.services.ListServiceDTO;
import com.drarenor.exceptions.GlobalException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import plataforma.mx.mandamientos.dtos.ImagenDTO;
import plataforma.mx.mandamientos.entities.Imagen;
import plataforma.mx.services.mandamientos.lists.ImagenListService;

@RestController
@RequestMapping("/imagen")
public class ImagenListController extends BaseListControllerDTO<ImagenDTO, Imagen> {

    /**
     * Spring sets this through the setter after construction. Before that it is null.
     */
    private ImagenListService imagenListService;

    @Autowired
    public void setImagenListService(ImagenListService imagenListService) {
        this.imagenListService = imagenListService;
    }

    /**
     * Hands the base class the list service typed for the ImagenDTO and Imagen pair.
     */
    @Override
    public ListServiceDTO<ImagenDTO, Imagen> getService() {
        return imagenListService;
    }

    /**
     * Binds GET /imagen/list. The response comes unchanged from super.list.
     */
    @Override
    @GetMapping(path = "/list")
    public ResponseEntity<List<ImagenDTO>> list() throws GlobalException {
        return super.list();
    }
}
