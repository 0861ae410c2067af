/*
 * Maps POST /entrevista/save to the inherited create logic for Entrevista entities, using the
 * injected EntrevistaCreateService as the service that getService returns.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.Entrevista;
import mx.gob.soldenor.fgjem.services.create.EntrevistaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/entrevista")
public class EntrevistaCreateController extends BaseCreateController<Entrevista> {

  /**
   * Spring injects this field after construction; getService returns it unchecked.
   */
  @Autowired
  private EntrevistaCreateService entrevistaCreateService;

  @Override
  public CreateService<Entrevista> getService() {
    return entrevistaCreateService;
  }

  /**
   * Carries the route mapping. The Entrevista body and servlet request are forwarded to
   * super.save, and its ResponseEntity is returned without change.
   */
  @Override
  @PostMapping(value = "/save")
  public ResponseEntity<Entrevista> save(@RequestBody Entrevista input, HttpServletRequest request) throws FiscaliaBussinesException {
    return super.save(input, request);
  }
}
