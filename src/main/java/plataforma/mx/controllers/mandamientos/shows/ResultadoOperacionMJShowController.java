/*
 * Answers GET /resultado-operacion-mj/{id}/show with one ResultadoOperacionMJDTO. The id and
 * request pass straight to BaseShowControllerDTO.show, and the only per-class wiring is the
 * setter-injected ResultadoOperacionMJShowService returned by getService.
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

import plataforma.mx.mandamientos.dtos.ResultadoOperacionMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoOperacionMJ;
import plataforma.mx.services.mandamientos.shows.ResultadoOperacionMJShowService;

@RestController
@RequestMapping(path = "/resultado-operacion-mj")
public class ResultadoOperacionMJShowController
        extends BaseShowControllerDTO<ResultadoOperacionMJDTO, Long, ResultadoOperacionMJ> {

  private ResultadoOperacionMJShowService resultadoOperacionMJShowService;

  /**
   * Spring calls this setter after construction, and the field is null until then.
   */
  @Autowired
  public void setResultadoOperacionMJShowService(ResultadoOperacionMJShowService resultadoOperacionMJShowService) {
    this.resultadoOperacionMJShowService = resultadoOperacionMJShowService;
  }

  @Override
  public ShowServiceDTO<ResultadoOperacionMJDTO, Long, ResultadoOperacionMJ> getService() {
    // The raw cast defers type checking to runtime, where a service that does not implement
    // ShowServiceDTO throws ClassCastException.
    return (ShowServiceDTO) resultadoOperacionMJShowService;
  }

  /**
   * Overridden to carry the mapping; for example, /resultado-operacion-mj/8/show gives id 8L.
   */
  @GetMapping("/{id}/show")
  @Override
  public ResponseEntity<ResultadoOperacionMJDTO> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
    return super.show(id, request);
  }
}
