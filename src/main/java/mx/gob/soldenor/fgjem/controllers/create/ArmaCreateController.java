/*
 * Maps POST /arma/save to the inherited create logic for Arma entities, using the injected
 * ArmaCreateService as the service exposed through getService.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.Arma;
import mx.gob.soldenor.fgjem.services.create.ArmaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/arma")
public class ArmaCreateController extends BaseCreateController<Arma> {

  @Autowired
  private ArmaCreateService armaCreateService;

  @Override
  public CreateService<Arma> getService() {
    return armaCreateService;
  }

  /**
   * Re-declared to bind POST /arma/save. The Arma body and the servlet request are forwarded to
   * super.save without change.
   */
  @Override
  @PostMapping(value = "/save")
  public ResponseEntity<Arma> save(@RequestBody Arma input, HttpServletRequest request) throws FiscaliaBussinesException {
    return super.save(input, request);
  }
}
