/*
 * Exposes a single-record read of Movimiento at GET /movimiento/{id}/show. It binds the id as a
 * Long and delegates, with the request, to the inherited show of BaseShowControllerDTO, using the
 * service injected through the setter.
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

import plataforma.mx.mandamientos.dtos.MovimientoDTO;
import plataforma.mx.mandamientos.entities.Movimiento;
import plataforma.mx.services.mandamientos.shows.MovimientoShowService;

@RestController
@RequestMapping(path = "/movimiento")
public class MovimientoShowController extends BaseShowControllerDTO<MovimientoDTO, Long, Movimiento> {

  private MovimientoShowService movimientoShowService;

  @Autowired
  public void setMovimientoShowService(MovimientoShowService movimientoShowService) {
    this.movimientoShowService = movimientoShowService;
  }

  @Override
  public ShowServiceDTO<MovimientoDTO, Long, Movimiento> getService() {
    // Raw cast skips generic checks, so a service that does not implement ShowServiceDTO throws
    // ClassCastException here.
    return (ShowServiceDTO) movimientoShowService;
  }

  /**
   * Example: GET /movimiento/42/show passes id 42L, while a segment such as abc fails Long
   * conversion before this method runs.
   */
  @GetMapping("/{id}/show")
  @Override
  public ResponseEntity<MovimientoDTO> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
    return super.show(id, request);
  }
}
