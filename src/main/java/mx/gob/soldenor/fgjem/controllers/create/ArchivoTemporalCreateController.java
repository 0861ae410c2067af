/*
 * Maps POST /archivo-temporal/save to the inherited create logic for ArchivoTemporal entities.
 * getService returns the injected ArchivoTemporalCreateService, typed as the generic CreateService
 * the base class works with.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.ArchivoTemporal;
import mx.gob.soldenor.fgjem.services.create.ArchivoTemporalCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/archivo-temporal")
public class ArchivoTemporalCreateController extends BaseCreateController<ArchivoTemporal> {

  /**
   * Field-injected by Spring. It stays null in an instance created with new, so getService would
   * return null there.
   */
  @Autowired
  private ArchivoTemporalCreateService archivoTemporalCreateService;

  @Override
  public CreateService<ArchivoTemporal> getService() {
    return archivoTemporalCreateService;
  }

  /**
   * Adds the POST mapping under /archivo-temporal. Everything else, including any
   * FiscaliaBussinesException, comes from super.save.
   */
  @Override
  @PostMapping(value = "/save")
  public ResponseEntity<ArchivoTemporal> save(@RequestBody ArchivoTemporal input, HttpServletRequest request) throws FiscaliaBussinesException {
    return super.save(input, request);
  }
}
