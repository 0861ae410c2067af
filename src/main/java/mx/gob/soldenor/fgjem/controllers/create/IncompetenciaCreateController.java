/*
 * Maps POST /incompetencia/save to the inherited create logic for Incompetencia entities, with the
 * injected IncompetenciaCreateService exposed through getService.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.Incompetencia;
import mx.gob.soldenor.fgjem.services.create.IncompetenciaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/incompetencia")
public class IncompetenciaCreateController extends BaseCreateController<Incompetencia> {

  /**
   * Filled by Spring field injection; getService returns this same instance every time.
   */
  @Autowired
  private IncompetenciaCreateService incompetenciaCreateService;

  @Override
  public CreateService<Incompetencia> getService() {
    return incompetenciaCreateService;
  }

  /**
   * Re-declared to bind the POST route. super.save receives the body and servlet request
   * unchanged, and any FiscaliaBussinesException propagates.
   */
  @Override
  @PostMapping(value = "/save")
  public ResponseEntity<Incompetencia> save(@RequestBody Incompetencia input, HttpServletRequest request) throws FiscaliaBussinesException {
    return super.save(input, request);
  }
}
