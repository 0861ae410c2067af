/*
 * Exposes HTTP POST endpoints that create ActuacionCaso records, all backed by one injected
 * ActuacionCasoCreateService. The generic /save route forwards to the inherited save, and
 * getService hands the base class that same service instance. The three extra routes bypass the
 * base class: each passes the deserialized body to one specific service method and wraps the
 * returned entity in a 200 response.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.services.create.ActuacionCasoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/actuacion-caso")
public class ActuacionCasoCreateController extends BaseCreateController<ActuacionCaso> {

  /**
   * Spring fills this by field injection after construction, so it is null in an instance built
   * with new outside the container. getService and all three custom routes share this one
   * instance.
   */
  @Autowired
  private ActuacionCasoCreateService actuacionCasoCreateService;

  @Override
  public CreateService<ActuacionCaso> getService() {
    return actuacionCasoCreateService;
  }

  /**
   * Re-declared here to attach the route POST /actuacion-caso/save. The body forwards the input
   * and servlet request unchanged to the inherited save.
   */
  @Override
  @PostMapping(value = "/save")
  public ResponseEntity<ActuacionCaso> save(@RequestBody ActuacionCaso input, HttpServletRequest request) throws FiscaliaBussinesException {
    return super.save(input, request);
  }

  /**
   * POST /actuacion-caso/audiencia/save hands the body straight to saveActuacionAudiencia and
   * returns its result with status 200. A FiscaliaBussinesException from the service leaves this
   * method uncaught.
   */
  @PostMapping(value = "/audiencia/save")
  public ResponseEntity<ActuacionCaso> saveAudiencia(@RequestBody ActuacionCaso input, HttpServletRequest request) throws FiscaliaBussinesException {
    return new ResponseEntity<>(actuacionCasoCreateService.saveActuacionAudiencia(input), HttpStatus.OK);
  }

  /**
   * Although mapped under /solicitud-defensor, this route delegates to
   * saveActuacionImputadoDelito, using the same 200-wrapping pattern as the audiencia route.
   */
  @PostMapping(value = "/solicitud-defensor/save")
  public ResponseEntity<ActuacionCaso> saveActuacionImputadoDelito(@RequestBody ActuacionCaso input, HttpServletRequest request) throws FiscaliaBussinesException {
    return new ResponseEntity<>(actuacionCasoCreateService.saveActuacionImputadoDelito(input), HttpStatus.OK);
  }

  /**
   * POST /actuacion-caso/solicitud-umecas/save delegates to saveActuacionUEMCSA. Unlike the other
   * two custom routes, it declares no checked exception.
   */
  @PostMapping(value = "/solicitud-umecas/save")
  public ResponseEntity<ActuacionCaso> saveSolicitudUmecas(@RequestBody ActuacionCaso imput, HttpServletRequest request) {
    return new ResponseEntity<>(actuacionCasoCreateService.saveActuacionUEMCSA(imput), HttpStatus.OK);

  }
}
