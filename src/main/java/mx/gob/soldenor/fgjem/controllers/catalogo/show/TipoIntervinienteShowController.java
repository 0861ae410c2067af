/*
 * Answers GET requests for one TipoInterviniente by id; unlike its neighbours, it uses the entity
 * and service from the general entities and services.show packages rather than the catalogo ones.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.TipoInterviniente;
import mx.gob.soldenor.fgjem.services.show.TipoIntervinienteShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/tipo-interviniente")
public class TipoIntervinienteShowController extends BaseShowController<TipoInterviniente> {

  /**
   * Set by Spring injection and exposed to the base class only through the getService override.
   */
  @Autowired
  private TipoIntervinienteShowService tipoIntervinienteShowService;

  @Override
  public ShowService<TipoInterviniente> getService() {
    return tipoIntervinienteShowService;
  }

  /**
   * Mapped to GET /tipo-interviniente/show/{id}; the id and the raw request go straight to
   * super.show with no extra handling.
   */
  @GetMapping(value = "/show/{id}")
  @Override
  public @ResponseBody
  ResponseEntity<TipoInterviniente> show(@PathVariable Long id, HttpServletRequest request) {
    return super.show(id, request);
  }

}
