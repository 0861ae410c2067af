/*
 * Returns one MediaFiliacionMJ record, looked up by Long id and returned as a MediaFiliacionMJDTO
 * inside a ResponseEntity, through the inherited show method of BaseShowControllerDTO. The setter
 * stores the Spring-injected MediaFiliacionMJShowService and getService passes it back to the base
 * class, so the setter must run before any request.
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

import plataforma.mx.mandamientos.dtos.MediaFiliacionMJDTO;
import plataforma.mx.mandamientos.entities.MediaFiliacionMJ;
import plataforma.mx.services.mandamientos.shows.MediaFiliacionMJShowService;

@RestController
@RequestMapping(path = "/media-filiacion-mj")
public class MediaFiliacionMJShowController
        extends BaseShowControllerDTO<MediaFiliacionMJDTO, Long, MediaFiliacionMJ> {

    /**
     * Stays null until Spring calls the setter, so getService on an uninjected instance returns
     * null.
     */
    private MediaFiliacionMJShowService mediaFiliacionMJShowService;

    @Autowired
    public void setMediaFiliacionMJShowService(MediaFiliacionMJShowService mediaFiliacionMJShowService) {
        this.mediaFiliacionMJShowService = mediaFiliacionMJShowService;
    }

    @Override
    public ShowServiceDTO<MediaFiliacionMJDTO, Long, MediaFiliacionMJ> getService() {
        return mediaFiliacionMJShowService;
    }

    /**
     * Maps GET /media-filiacion-mj/{id}/show: /media-filiacion-mj/11/show yields id 11, and the
     * servlet request is passed on unchanged to the inherited show.
     */
    @Override
    @GetMapping("/{id}/show")
    public ResponseEntity<MediaFiliacionMJDTO> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return super.show(id, request);
    }
}
