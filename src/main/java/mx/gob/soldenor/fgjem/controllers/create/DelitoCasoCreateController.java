/*
 * Maps POST /delito-caso/save to the inherited create logic for DelitoCaso entities, with
 * getService supplying the injected DelitoCasoCreateService.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.DelitoCaso;
import mx.gob.soldenor.fgjem.services.create.DelitoCasoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/delito-caso")
public class DelitoCasoCreateController extends BaseCreateController<DelitoCaso> {

  /**
   * Spring fills this field by injection; getService hands it out with no null check.
   */
  @Autowired
  private DelitoCasoCreateService delitoCasoCreateService;

  @Override
  public CreateService<DelitoCaso> getService() {
    return delitoCasoCreateService;
  }

  /**
   * Re-declared to attach the POST mapping. The DelitoCaso body and servlet request pass unchanged
   * to super.save, and its response is returned directly.
   */
  @Override
  @PostMapping(value = "/save")
  public ResponseEntity<DelitoCaso> save(@RequestBody DelitoCaso input, HttpServletRequest request) throws FiscaliaBussinesException {
    return super.save(input, request);
  }
}
