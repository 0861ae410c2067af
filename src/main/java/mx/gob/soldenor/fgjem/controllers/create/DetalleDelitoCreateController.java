/*
 * Maps POST /detalle-delito/save to the inherited create logic for DetalleDelito entities.
 * getService exposes the injected DetalleDelitoCreateService to the base class.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.DetalleDelito;
import mx.gob.soldenor.fgjem.services.create.DetalleDelitoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/detalle-delito")
public class DetalleDelitoCreateController extends BaseCreateController<DetalleDelito> {

  /**
   * Field-injected by Spring, so it is null in an instance made with new outside the container.
   */
  @Autowired
  private DetalleDelitoCreateService detalleDelitoCreateService;

  @Override
  public CreateService<DetalleDelito> getService() {
    return detalleDelitoCreateService;
  }

  /**
   * Exists only to bind POST /detalle-delito/save. The body and servlet request go straight to
   * super.save, and any FiscaliaBussinesException passes through.
   */
  @Override
  @PostMapping(value = "/save")
  public ResponseEntity<DetalleDelito> save(@RequestBody DetalleDelito input, HttpServletRequest request) throws FiscaliaBussinesException {
    return super.save(input, request);
  }
}
