/*
 * Accepts PUT /imagen/update with an ImagenDTO body and returns the result of the inherited
 * update. It uses ImagenUpdateService, injected by the setter and returned from getService.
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

import plataforma.mx.mandamientos.dtos.ImagenDTO;
import plataforma.mx.mandamientos.entities.Imagen;
import plataforma.mx.services.mandamientos.updates.ImagenUpdateService;

@RestController
@RequestMapping("/imagen")
public class ImagenUpdateController extends BaseUpdateControllerDTO<ImagenDTO, Imagen> {

  private ImagenUpdateService imagenUpdateService;

  @Autowired
  public void setImagenUpdateService(ImagenUpdateService imagenUpdateService) {
    this.imagenUpdateService = imagenUpdateService;
  }

  @Override
  public UpdateServiceDTO<ImagenDTO, Imagen> getService() {
    // Raw cast: a service that does not implement UpdateServiceDTO throws ClassCastException here
    // instead of failing compilation.
    return (UpdateServiceDTO) imagenUpdateService;
  }

  /**
   * Overridden only to attach the PUT mapping; the DTO reaches super.update exactly as
   * deserialized.
   */
  @Override
  @PutMapping(path = "/update")
  public ResponseEntity<ImagenDTO> update(@RequestBody ImagenDTO input) throws GlobalException {
    return super.update(input);
  }
}
