/*
 * Accepts PUT /amparos/update with a JSON AmparosDTO body and returns the result of the inherited
 * update of BaseUpdateControllerDTO. AmparosUpdateService is set by Spring through the setter and
 * returned from getService.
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

import plataforma.mx.mandamientos.dtos.AmparosDTO;
import plataforma.mx.mandamientos.entities.Amparos;
import plataforma.mx.services.mandamientos.updates.AmparosUpdateService;

@RestController
@RequestMapping("/amparos")
public class AmparosUpdateController extends BaseUpdateControllerDTO<AmparosDTO, Amparos> {

  private AmparosUpdateService amparosUpdateService;

  @Autowired
  public void setAmparosUpdateService(AmparosUpdateService amparosUpdateService) {
    this.amparosUpdateService = amparosUpdateService;
  }

  @Override
  public UpdateServiceDTO<AmparosDTO, Amparos> getService() {
    // Raw UpdateServiceDTO cast: the generics are unchecked, so a service of another type throws
    // ClassCastException here.
    return (UpdateServiceDTO) amparosUpdateService;
  }

  /**
   * No id appears in the path; the body alone is passed to super.update, and Spring rejects a
   * malformed body before this runs.
   */
  @Override
  @PutMapping(path = "/update")
  public ResponseEntity<AmparosDTO> update(@RequestBody AmparosDTO input) throws GlobalException {
    return super.update(input);
  }
}
