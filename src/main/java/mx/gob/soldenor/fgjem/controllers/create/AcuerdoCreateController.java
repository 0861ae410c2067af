/*
 * Maps POST /acuerdo/save to the inherited create logic for Acuerdo entities. The injected
 * AcuerdoCreateService is the service that getService exposes.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.Acuerdo;
import mx.gob.soldenor.fgjem.services.create.AcuerdoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/acuerdo")
public class AcuerdoCreateController extends BaseCreateController<Acuerdo> {

  /**
   * Spring injects this field; getService returns it directly with no null check.
   */
  @Autowired
  private AcuerdoCreateService acuerdoCreateService;

  @Override
  public CreateService<Acuerdo> getService() {
    return acuerdoCreateService;
  }

  /**
   * The override exists to carry the mapping. The request body and servlet request go to
   * super.save unchanged, and its ResponseEntity comes back as is.
   */
  @Override
  @PostMapping(value = "/save")
  public ResponseEntity<Acuerdo> save(@RequestBody Acuerdo input, HttpServletRequest request) throws FiscaliaBussinesException {
    return super.save(input, request);
  }
}
