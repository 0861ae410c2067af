/*
 * Maps POST /lugar-tipo-relacion-persona/save to the inherited create logic for
 * LugarTipoRelacionPersona entities. getService hands the injected
 * LugarTipoRelacionPersonaCreateService to the base class, and the route method adds nothing
 * beyond the mapping.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.LugarTipoRelacionPersona;
import mx.gob.soldenor.fgjem.services.create.LugarTipoRelacionPersonaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/lugar-tipo-relacion-persona")
public class LugarTipoRelacionPersonaCreateController extends BaseCreateController<LugarTipoRelacionPersona> {

  /**
   * Field-injected by Spring after construction; getService returns it without a null check.
   */
  @Autowired
  private LugarTipoRelacionPersonaCreateService lugarTipoRelacionPersonaCreateService;

  @Override
  public CreateService<LugarTipoRelacionPersona> getService() {
    return lugarTipoRelacionPersonaCreateService;
  }

  /**
   * The class path /lugar-tipo-relacion-persona joins with /save to give the full route. The
   * deserialized entity and servlet request go unchanged to super.save, whose ResponseEntity is
   * returned directly.
   */
  @Override
  @PostMapping(value = "/save")
  public ResponseEntity<LugarTipoRelacionPersona> save(@RequestBody LugarTipoRelacionPersona input, HttpServletRequest request) throws FiscaliaBussinesException {
    return super.save(input, request);
  }
}
