/*
 * Handles PUT /consulta-llave/update for ConsultaLLaveMJ. The JSON body becomes a
 * ConsultaLLaveMJDTO that is passed to the inherited update, while getService supplies the
 * setter-injected ConsultaLLaveUpdateService.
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

import plataforma.mx.mandamientos.dtos.ConsultaLLaveMJDTO;
import plataforma.mx.mandamientos.entities.ConsultaLLaveMJ;
import plataforma.mx.services.mandamientos.updates.ConsultaLLaveUpdateService;

@RestController
@RequestMapping("/consulta-llave")
public class ConsultaLLaveUpdateController extends BaseUpdateControllerDTO<ConsultaLLaveMJDTO, ConsultaLLaveMJ> {

  private ConsultaLLaveUpdateService consultaLLaveUpdateService;

  /**
   * Setter injection: the field stays null until Spring calls this after building the bean.
   */
  @Autowired
  public void setConsultaLLaveUpdateService(ConsultaLLaveUpdateService consultaLLaveUpdateService) {
    this.consultaLLaveUpdateService = consultaLLaveUpdateService;
  }

  @Override
  public UpdateServiceDTO<ConsultaLLaveMJDTO, ConsultaLLaveMJ> getService() {
    // Raw cast, so the generic arguments are unchecked and a service of the wrong type fails at
    // runtime.
    return (UpdateServiceDTO) consultaLLaveUpdateService;
  }

  /**
   * Body-only endpoint with no path variable; Spring's message conversion rejects an unparseable
   * body before this method runs.
   */
  @Override
  @PutMapping(path = "/update")
  public ResponseEntity<ConsultaLLaveMJDTO> update(@RequestBody ConsultaLLaveMJDTO input) throws GlobalException {
    return super.update(input);
  }
}
