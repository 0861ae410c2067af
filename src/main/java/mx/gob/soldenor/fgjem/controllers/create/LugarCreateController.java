/*
 * Maps POST /lugar/save to the inherited create logic for Lugar entities, with getService exposing
 * the injected LugarCreateService.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.Lugar;
import mx.gob.soldenor.fgjem.services.create.LugarCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/lugar")
public class LugarCreateController extends BaseCreateController<Lugar> {

  /**
   * Spring injects this field; outside the container it stays null.
   */
  @Autowired
  private LugarCreateService lugarCreateService;

  @Override
  public CreateService<Lugar> getService() {
    return lugarCreateService;
  }

  /**
   * In PostMapping, path and value are aliases, so this binds POST /lugar/save just as value does
   * in the other controllers. The body is forwarded to super.save.
   */
  @Override
  @PostMapping(path = "/save")
  public ResponseEntity<Lugar> save(@RequestBody Lugar input, HttpServletRequest request) throws FiscaliaBussinesException {
    return super.save(input, request);
  }
}
