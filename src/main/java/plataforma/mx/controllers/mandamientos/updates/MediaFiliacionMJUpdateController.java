/*
 * Handles PUT /media-filiacion-mj/update, turning the JSON body into a MediaFiliacionMJDTO and
 * forwarding it to BaseUpdateControllerDTO.update. MediaFiliacionMJUpdateService, supplied through
 * setter injection, is returned by getService for the MediaFiliacionMJ entity type.
 */
package plataforma.mx.controllers.mandamientos.updates;

import com.drarenor.base.controllers.BaseUpdateControllerDTO;
import com.drarenor.base.services.UpdateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import plataforma.mx.mandamientos.dtos.MediaFiliacionMJDTO;
import plataforma.mx.mandamientos.entities.MediaFiliacionMJ;
import plataforma.mx.services.mandamientos.updates.MediaFiliacionMJUpdateService;

@RestController
@RequestMapping("/media-filiacion-mj")
public class MediaFiliacionMJUpdateController extends BaseUpdateControllerDTO<MediaFiliacionMJDTO, MediaFiliacionMJ> {

  /**
   * Null until Spring runs the setter after construction.
   */
  private MediaFiliacionMJUpdateService mediaFiliacionMJUpdateService;

  @Autowired
  public void setMediaFiliacionMJUpdateService(MediaFiliacionMJUpdateService mediaFiliacionMJUpdateService) {
    this.mediaFiliacionMJUpdateService = mediaFiliacionMJUpdateService;
  }

  @Override
  public UpdateServiceDTO<MediaFiliacionMJDTO, MediaFiliacionMJ> getService() {
    // The raw UpdateServiceDTO cast leaves the generic arguments unchecked, so type mismatches
    // surface only at runtime.
    return (UpdateServiceDTO) mediaFiliacionMJUpdateService;
  }

  /**
   * Carries the route only; Spring rejects a body it cannot deserialize before this method runs.
   */
  @Override
  @PutMapping(path = "/update")
  public ResponseEntity<MediaFiliacionMJDTO> update(@RequestBody MediaFiliacionMJDTO input) throws GlobalException {
    return super.update(input);
  }
}
