/*
 * Maps POST /arma-tipo-relacion-persona/save to the inherited create logic for
 * ArmaTipoRelacionPersona entities. getService gives the base class the injected
 * ArmaTipoRelacionPersonaCreateService, and the route method only forwards its arguments.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.ArmaTipoRelacionPersona;
import mx.gob.soldenor.fgjem.services.create.ArmaTipoRelacionPersonaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/arma-tipo-relacion-persona")
public class ArmaTipoRelacionPersonaCreateController extends BaseCreateController<ArmaTipoRelacionPersona> {

  /**
   * Spring injects this field after the controller is constructed; until then it is null.
   */
  @Autowired
  private ArmaTipoRelacionPersonaCreateService armaTipoRelacionPersonaCreateService;

  @Override
  public CreateService<ArmaTipoRelacionPersona> getService() {
    return armaTipoRelacionPersonaCreateService;
  }

  /**
   * The class path /arma-tipo-relacion-persona joins with /save, giving POST
   * /arma-tipo-relacion-persona/save. The deserialized body and servlet request go to super.save,
   * and its ResponseEntity is returned unchanged.
   */
  @Override
  @PostMapping(value = "/save")
  public ResponseEntity<ArmaTipoRelacionPersona> save(@RequestBody ArmaTipoRelacionPersona input, HttpServletRequest request) throws FiscaliaBussinesException {
    return super.save(input, request);
  }
}
