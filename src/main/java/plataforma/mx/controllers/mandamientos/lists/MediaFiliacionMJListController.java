/*
 * Serves an HTTP GET that returns MediaFiliacionMJDTO items as a JSON array, delegating to the
 * list logic inherited from BaseListControllerDTO and the service that getService returns.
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

import plataforma.mx.mandamientos.dtos.MediaFiliacionMJDTO;
import plataforma.mx.mandamientos.entities.MediaFiliacionMJ;
import plataforma.mx.services.mandamientos.lists.MediaFiliacionMJListService;

@RestController
@RequestMapping("/media-filacion-mj")
public class MediaFiliacionMJListController extends BaseListControllerDTO<MediaFiliacionMJDTO, MediaFiliacionMJ> {

    /**
     * Injected by Spring through the setter below, and null until that call happens.
     */
    private MediaFiliacionMJListService mediaFiliacionMJListService;

    @Autowired
    public void setMediaFiliacionMJListService(MediaFiliacionMJListService mediaFiliacionMJListService) {
        this.mediaFiliacionMJListService = mediaFiliacionMJListService;
    }

    /**
     * Supplies the base class with the service typed for the MediaFiliacionMJDTO and
     * MediaFiliacionMJ pair.
     */
    @Override
    public ListServiceDTO<MediaFiliacionMJDTO, MediaFiliacionMJ> getService() {
        return mediaFiliacionMJListService;
    }

    /**
     * The route is GET /media-filacion-mj/list, exactly as spelled in the class mapping. Clients
     * must use that path, and the result comes from super.list.
     */
    @Override
    @GetMapping(path = "/list")
    public ResponseEntity<List<MediaFiliacionMJDTO>> list() throws GlobalException {
        return super.list();
    }
}
