/*
 * Returns one Imagen record, found by Long id and returned as an ImagenDTO in a ResponseEntity,
 * through the inherited show method of BaseShowControllerDTO. Spring injects ImagenShowService
 * through the setter, and getService returns it to the base class, so injection must finish before
 * a request is handled.
 */
package plataforma.mx.controllers.mandamientos.shows;

import com.drarenor.base.controllers.BaseShowControllerDTO;
import com.drarenor.base.services.ShowServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import plataforma.mx.mandamientos.dtos.ImagenDTO;
import plataforma.mx.mandamientos.entities.Imagen;
import plataforma.mx.services.mandamientos.shows.ImagenShowService;

@RestController
@RequestMapping(path = "/imagen")
public class ImagenShowController
        extends BaseShowControllerDTO<ImagenDTO, Long, Imagen> {

    /**
     * Only the setter assigns this; it is null until then.
     */
    private ImagenShowService imagenShowService;

    @Autowired
    public void setImagenShowService(ImagenShowService imagenShowService) {
        this.imagenShowService = imagenShowService;
    }

    @Override
    public ShowServiceDTO<ImagenDTO, Long, Imagen> getService() {
        return imagenShowService;
    }

    /**
     * Maps GET /imagen/{id}/show, so /imagen/5/show arrives with id 5; a segment that is not a
     * whole number fails Long conversion before this method runs.
     */
    @Override
    @GetMapping("/{id}/show")
    public ResponseEntity<ImagenDTO> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return super.show(id, request);
    }
}
