/*
 * Maps POST /agenda/save to the inherited create logic for Agenda entities, with
 * AgendaCreateService handed to the base class through getService.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.Agenda;
import mx.gob.soldenor.fgjem.services.create.AgendaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/agenda")
public class AgendaCreateController extends BaseCreateController<Agenda> {

  /**
   * Package-private rather than private, so other classes in this package can read or replace it.
   * Spring still fills it through field injection.
   */
  @Autowired
  AgendaCreateService agendaCreateService;

  @Override
  public CreateService<Agenda> getService() {
    return agendaCreateService;
  }

  /**
   * Present only so the route can be mapped. The Agenda body and the servlet request pass straight
   * through to super.save.
   */
  @Override
  @PostMapping(value = "/save")
  public ResponseEntity<Agenda> save(@RequestBody Agenda input, HttpServletRequest request) throws FiscaliaBussinesException {
    return super.save(input, request);
  }
}
