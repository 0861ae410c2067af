/*
 * Exposes PUT /colaboracion-mx/update, deserializing the request body into a ColaboracionMxDTO and
 * forwarding it to BaseUpdateControllerDTO.update. ColaboracionMxUpdateService, injected by the
 * setter, is what getService returns.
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

import plataforma.mx.mandamientos.dtos.ColaboracionMxDTO;
import plataforma.mx.mandamientos.entities.ColaboracionMx;
import plataforma.mx.services.mandamientos.updates.ColaboracionMxUpdateService;

@RestController
@RequestMapping("/colaboracion-mx")
public class ColaboracionMxUpdateController extends BaseUpdateControllerDTO<ColaboracionMxDTO, ColaboracionMx> {

  /**
   * Null until Spring calls the setter, so getService returns null if invoked earlier.
   */
  private ColaboracionMxUpdateService colaboracionMxUpdateService;

  @Autowired
  public void setColaboracionMxUpdateService(ColaboracionMxUpdateService colaboracionMxUpdateService) {
    this.colaboracionMxUpdateService = colaboracionMxUpdateService;
  }

  @Override
  public UpdateServiceDTO<ColaboracionMxDTO, ColaboracionMx> getService() {
    // Unchecked raw cast; only a runtime ClassCastException reveals a service that does not
    // implement UpdateServiceDTO.
    return (UpdateServiceDTO) colaboracionMxUpdateService;
  }

  /**
   * Overrides only to attach the PUT mapping; the whole body goes to the superclass unchanged.
   */
  @Override
  @PutMapping(path = "/update")
  public ResponseEntity<ColaboracionMxDTO> update(@RequestBody ColaboracionMxDTO input) throws GlobalException {
    return super.update(input);
  }
}
