/*
 * Provides PUT /datos-generales-mx/update, where Spring reads a DatosGeneralesMxDTO from the body
 * and the method hands it to BaseUpdateControllerDTO.update. DatosGeneralesMxUpdateService is
 * stored by the setter and returned from getService.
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

import plataforma.mx.mandamientos.dtos.DatosGeneralesMxDTO;
import plataforma.mx.mandamientos.entities.DatosGeneralesMx;
import plataforma.mx.services.mandamientos.updates.DatosGeneralesMxUpdateService;

@RestController
@RequestMapping("/datos-generales-mx")
public class DatosGeneralesMxUpdateController extends BaseUpdateControllerDTO<DatosGeneralesMxDTO, DatosGeneralesMx> {

  private DatosGeneralesMxUpdateService datosGeneralesMxUpdateService;

  @Autowired
  public void setDatosGeneralesMxUpdateService(DatosGeneralesMxUpdateService datosGeneralesMxUpdateService) {
    this.datosGeneralesMxUpdateService = datosGeneralesMxUpdateService;
  }

  @Override
  public UpdateServiceDTO<DatosGeneralesMxDTO, DatosGeneralesMx> getService() {
    // Cast to the raw interface: mismatched generics go unchecked, and an incompatible service
    // throws ClassCastException.
    return (UpdateServiceDTO) datosGeneralesMxUpdateService;
  }

  /**
   * Redeclared to bind the route; for example, PUT /datos-generales-mx/update with a JSON object
   * maps it onto the DTO and returns the base result.
   */
  @Override
  @PutMapping(path = "/update")
  public ResponseEntity<DatosGeneralesMxDTO> update(@RequestBody DatosGeneralesMxDTO input) throws GlobalException {
    return super.update(input);
  }
}
