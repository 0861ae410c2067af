/*
 * Exposes a single POST /actuacion-caso-with-document/save endpoint. It takes an ActuacionCaso
 * wrapped in the framework's Request type and answers with a Response wrapper holding an
 * ActuacionCaso. The inherited BaseCreateIOController save does the work. getService supplies the
 * injected ActuacionCasoWithDocumentCreateService as the CreateServiceIO, whose input and output
 * types are both ActuacionCaso.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateIOController;
import com.drarenor.base.models.Request;
import com.drarenor.base.models.Response;
import com.drarenor.base.services.CreateServiceIO;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.services.create.ActuacionCasoWithDocumentCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/actuacion-caso-with-document")
public class ActuacionCasoWithDocumentCreateController extends BaseCreateIOController<ActuacionCaso, ActuacionCaso> {

  /**
   * This field stays null until Spring injects it, and getService returns it without any check.
   */
  @Autowired
  private ActuacionCasoWithDocumentCreateService actuacionCasoWithDocumentCreateService;

  @Override
  public CreateServiceIO<ActuacionCaso, ActuacionCaso> getService() {
    return actuacionCasoWithDocumentCreateService;
  }

  /**
   * Overridden only to carry the route mapping. The Request wrapper arrives as the body and is
   * passed on untouched, and the Response wrapper from super.save is returned as is.
   */
  @Override
  @PostMapping(value = "/save")
  public ResponseEntity<Response<ActuacionCaso>> save(@RequestBody Request<ActuacionCaso> input, HttpServletRequest request) {
    return super.save(input, request);
  }
}
