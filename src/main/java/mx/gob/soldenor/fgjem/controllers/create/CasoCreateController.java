/*
 * Maps POST /caso/save to the inherited create logic for Caso entities, with the injected
 * CasoCreateService returned from getService.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.services.create.CasoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/caso")
public class CasoCreateController extends BaseCreateController<mx.gob.soldenor.fgjem.entities.Caso> {

  @Autowired
  private CasoCreateService casoCreateService;

  @Override
  public CreateService<Caso> getService() {
    return casoCreateService;
  }

  /**
   * Binds POST /caso/save and forwards to super.save. Unlike most create controllers here, it
   * declares no checked exception.
   */
  @Override
  @PostMapping(value = "/save")
  public ResponseEntity<mx.gob.soldenor.fgjem.entities.Caso> save(@RequestBody mx.gob.soldenor.fgjem.entities.Caso input, HttpServletRequest request) {
    return super.save(input, request);
  }
}
