/*
 * Handles PUT requests that change TipoPersona entries by binding the request body to the entity
 * and delegating to the generic update in BaseUpdateController, fed by the service returned here.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoPersona;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoPersonaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-persona")
public class TipoPersonaUpdateController extends BaseUpdateController<TipoPersona> {

  /**
   * Spring injects this field after construction, so it is null until the bean is wired.
   */
  @Autowired
  private TipoPersonaUpdateService tipoPersonaUpdateService;

  /**
   * Gives the base class the TipoPersona service.
   */
  @Override
  public UpdateService<TipoPersona> getService() {
    return this.tipoPersonaUpdateService;
  }

  /**
   * The class path plus "/update" gives PUT /tipo-persona/update; the bound body goes straight to
   * the inherited update.
   */
  @Override
  @PutMapping(path = "/update")
  public ResponseEntity<TipoPersona> update(@RequestBody TipoPersona input) {
    return super.update(input);
  }
}
