/*
 * Maps PUT /delito-mx/update to the inherited update, taking a DelitoMxDTO from the request body.
 * The setter-injected DelitoMxUpdateService is exposed through getService.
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

import plataforma.mx.mandamientos.dtos.DelitoMxDTO;
import plataforma.mx.mandamientos.entities.DelitoMx;
import plataforma.mx.services.mandamientos.updates.DelitoMxUpdateService;

@RestController
@RequestMapping("/delito-mx")
public class DelitoMxUpdateController extends BaseUpdateControllerDTO<DelitoMxDTO, DelitoMx> {

  /**
   * Null before Spring's setter call; getService returns whatever is held here.
   */
  private DelitoMxUpdateService delitoMxUpdateService;

  @Autowired
  public void setDelitoMxUpdateService(DelitoMxUpdateService delitoMxUpdateService) {
    this.delitoMxUpdateService = delitoMxUpdateService;
  }

  @Override
  public UpdateServiceDTO<DelitoMxDTO, DelitoMx> getService() {
    // Raw cast: the generic types are not verified, so a service of the wrong type only fails at
    // runtime with ClassCastException.
    return (UpdateServiceDTO) delitoMxUpdateService;
  }

  /**
   * All update logic is in super.update; this override only carries the PUT mapping.
   */
  @Override
  @PutMapping(path = "/update")
  public ResponseEntity<DelitoMxDTO> update(@RequestBody DelitoMxDTO input) throws GlobalException {
    return super.update(input);
  }
}
