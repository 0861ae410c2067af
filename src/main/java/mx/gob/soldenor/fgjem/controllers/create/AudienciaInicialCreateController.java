/*
 * Exposes POST /audiencia-inicial/save, which creates an ActuacionCaso from a Request wrapper and
 * returns a Response wrapper. It uses the same entity type as the actuacion-caso-with-document
 * route but a different service. getService supplies AudienciaInicialCreateService to the
 * inherited BaseCreateIOController save.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateIOController;
import com.drarenor.base.models.Request;
import com.drarenor.base.models.Response;
import com.drarenor.base.services.CreateServiceIO;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.services.create.AudienciaInicialCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/audiencia-inicial")
public class AudienciaInicialCreateController extends BaseCreateIOController<ActuacionCaso, ActuacionCaso> {

  /**
   * Injected by Spring; getService returns it as a CreateServiceIO whose input and output types
   * are both ActuacionCaso.
   */
  @Autowired
  private AudienciaInicialCreateService audienciaInicialCreateService;

  @Override
  public CreateServiceIO<ActuacionCaso, ActuacionCaso> getService() {
    return audienciaInicialCreateService;
  }

  /**
   * Overridden only to bind the route. The wrapped input is forwarded whole to super.save, and no
   * checked exception is declared.
   */
  @Override
  @PostMapping(value = "/save")
  public ResponseEntity<Response<ActuacionCaso>> save(@RequestBody Request<ActuacionCaso> input, HttpServletRequest request) {
    return super.save(input, request);
  }
}
