/*
 * Handles GET /resultado-operacion-error-mj/{id}/show for ResultadoOperacionErrorMJ records,
 * returning the DTO form. Spring injects ResultadoOperacionErrorMJShowService through the setter,
 * getService hands it to the base type under the ShowServiceDTO contract, and show defers entirely
 * to the superclass.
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

import plataforma.mx.mandamientos.dtos.ResultadoOperacionErrorMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionErrorMJ;
import plataforma.mx.services.mandamientos.shows.ResultadoOperacionErrorMJShowService;

@RestController
@RequestMapping(path = "/resultado-operacion-error-mj")
public class ResultadoOperacionErrorMJShowController
        extends BaseShowControllerDTO<ResultadoOperacionErrorMJDTO, Long, ResultadoOperacionErrorMJ> {

  private ResultadoOperacionErrorMJShowService resultadoOperacionErrorMJShowService;

  @Autowired
  public void setResultadoOperacionErrorMJShowService(ResultadoOperacionErrorMJShowService resultadoOperacionErrorMJShowService) {
    this.resultadoOperacionErrorMJShowService = resultadoOperacionErrorMJShowService;
  }

  @Override
  public ShowServiceDTO<ResultadoOperacionErrorMJDTO, Long, ResultadoOperacionErrorMJ> getService() {
    // Unchecked raw cast; type agreement is checked only at runtime.
    return (ShowServiceDTO) resultadoOperacionErrorMJShowService;
  }

  /**
   * A request such as /resultado-operacion-error-mj/15/show binds 15L, while an id that is
   * non-numeric or beyond Long range fails conversion before the call.
   */
  @GetMapping("/{id}/show")
  @Override
  public ResponseEntity<ResultadoOperacionErrorMJDTO> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
    return super.show(id, request);
  }
}
