/*
 * Serves GET /otro-nombre/{id}/show, returning an OtroNombreDTO that the base class's show
 * produces from the Long path id and the servlet request, using the OtroNombreShowService held in
 * the single field.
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

import plataforma.mx.mandamientos.dtos.OtroNombreDTO;
import plataforma.mx.mandamientos.entities.OtroNombre;
import plataforma.mx.services.mandamientos.shows.OtroNombreShowService;

@RestController
@RequestMapping(path = "/otro-nombre")
public class OtroNombreShowController extends BaseShowControllerDTO<OtroNombreDTO, Long, OtroNombre> {

  /**
   * Null until Spring invokes the setter after construction, so getService returns null before
   * injection.
   */
  private OtroNombreShowService otroNombreShowService;

  @Autowired
  public void setOtroNombreShowService(OtroNombreShowService otroNombreShowService) {
    this.otroNombreShowService = otroNombreShowService;
  }

  @Override
  public ShowServiceDTO<OtroNombreDTO, Long, OtroNombre> getService() {
    // Unchecked raw cast: a mismatched service fails here at runtime with ClassCastException
    // rather than at compile time.
    return (ShowServiceDTO) otroNombreShowService;
  }

  /**
   * The override exists only to bind the URL; all of the logic is in super.show.
   */
  @GetMapping("/{id}/show")
  @Override
  public ResponseEntity<OtroNombreDTO> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
    return super.show(id, request);
  }
}
