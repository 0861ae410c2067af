/*
 * Provides GET /resultado-llave/{id}/show, which returns a ResultadoLlaveMJDTO for entity type
 * ResultadoLLaveMJ keyed by Long. The method only forwards to BaseShowControllerDTO.show, with the
 * service taken from the setter-injected field.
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

import plataforma.mx.mandamientos.dtos.ResultadoLlaveMJDTO;
import plataforma.mx.mandamientos.entities.ResultadoLLaveMJ;
import plataforma.mx.services.mandamientos.shows.ResultadoLlaveShowService;

@RestController
@RequestMapping(path = "/resultado-llave")
public class ResultadoLlaveShowController extends BaseShowControllerDTO<ResultadoLlaveMJDTO, Long, ResultadoLLaveMJ> {

  private ResultadoLlaveShowService resultadoLlaveShowService;

  @Autowired
  public void setResultadoLlaveShowService(ResultadoLlaveShowService resultadoLlaveShowService) {
    this.resultadoLlaveShowService = resultadoLlaveShowService;
  }

  @Override
  public ShowServiceDTO<ResultadoLlaveMJDTO, Long, ResultadoLLaveMJ> getService() {
    // The raw ShowServiceDTO cast compiles with an unchecked warning and is verified only at
    // runtime, throwing ClassCastException if the service type does not match.
    return (ShowServiceDTO) resultadoLlaveShowService;
  }

  /**
   * The path and id binding live here; for example, id 3 in the URL arrives as 3L.
   */
  @GetMapping("/{id}/show")
  @Override
  public ResponseEntity<ResultadoLlaveMJDTO> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
    return super.show(id, request);
  }
}
