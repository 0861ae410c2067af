/*
 * Serves PUT /domicilio/update: the body is bound to a DomicilioDTO and handed to
 * BaseUpdateControllerDTO.update. DomicilioUpdateService, set by Spring through the setter, is
 * what getService returns.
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

import plataforma.mx.mandamientos.dtos.DomicilioDTO;
import plataforma.mx.mandamientos.entities.Domicilio;
import plataforma.mx.services.mandamientos.updates.DomicilioUpdateService;

@RestController
@RequestMapping("/domicilio")
public class DomicilioUpdateController extends BaseUpdateControllerDTO<DomicilioDTO, Domicilio> {

  private DomicilioUpdateService domicilioUpdateService;

  /**
   * Called by Spring after construction, and the field is null until then.
   */
  @Autowired
  public void setDomicilioUpdateService(DomicilioUpdateService domicilioUpdateService) {
    this.domicilioUpdateService = domicilioUpdateService;
  }

  @Override
  public UpdateServiceDTO<DomicilioDTO, Domicilio> getService() {
    // Unchecked raw cast, verified only at runtime.
    return (UpdateServiceDTO) domicilioUpdateService;
  }

  /**
   * There is no id in the URL. A body Spring cannot read as a DomicilioDTO is rejected before this
   * runs; otherwise it passes through unchanged.
   */
  @Override
  @PutMapping(path = "/update")
  public ResponseEntity<DomicilioDTO> update(@RequestBody DomicilioDTO input) throws GlobalException {
    return super.update(input);
  }
}
