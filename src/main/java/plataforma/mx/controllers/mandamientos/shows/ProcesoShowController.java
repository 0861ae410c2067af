/*
 * Maps GET /proceso/{id}/show to a lookup of one Proceso, rendered as ProcesoDTO by the inherited
 * show. ProcesoShowService is supplied through setter injection and returned from getService.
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

import plataforma.mx.mandamientos.dtos.ProcesoDTO;
import plataforma.mx.mandamientos.entities.Proceso;
import plataforma.mx.services.mandamientos.shows.ProcesoShowService;

@RestController
@RequestMapping(path = "/proceso")
public class ProcesoShowController extends BaseShowControllerDTO<ProcesoDTO, Long, Proceso> {

  private ProcesoShowService procesoShowService;

  /**
   * Setter injection: Spring calls this once the bean is built, and until then the field is null.
   */
  @Autowired
  public void setProcesoShowService(ProcesoShowService procesoShowService) {
    this.procesoShowService = procesoShowService;
  }

  @Override
  public ShowServiceDTO<ProcesoDTO, Long, Proceso> getService() {
    return (ShowServiceDTO) procesoShowService;
  }

  /**
   * For /proceso/7/show, Spring converts 7 to 7L, and the request object is passed through
   * unchanged to the base implementation.
   */
  @GetMapping("/{id}/show")
  @Override
  public ResponseEntity<ProcesoDTO> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
    return super.show(id, request);
  }
}
