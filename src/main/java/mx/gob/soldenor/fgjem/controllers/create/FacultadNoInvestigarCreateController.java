/*
 * Maps POST /facultad-no-investigar/save to the inherited create logic for FacultadNoInvestigar
 * entities. getService supplies the injected FacultadNoInvestigarCreateService, and the route
 * method only forwards to the base implementation.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.FacultadNoInvestigar;
import mx.gob.soldenor.fgjem.services.create.FacultadNoInvestigarCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/facultad-no-investigar")
public class FacultadNoInvestigarCreateController extends BaseCreateController<FacultadNoInvestigar> {

  /**
   * Injected by Spring into the field rather than through a constructor, so it is null until the
   * container sets it.
   */
  @Autowired
  private FacultadNoInvestigarCreateService facultadNoInvestigarCreateService;

  @Override
  public CreateService<FacultadNoInvestigar> getService() {
    return facultadNoInvestigarCreateService;
  }

  /**
   * The class path /facultad-no-investigar joins with /save, giving POST
   * /facultad-no-investigar/save. Input and servlet request pass through to super.save unchanged.
   */
  @Override
  @PostMapping(value = "/save")
  public ResponseEntity<FacultadNoInvestigar> save(@RequestBody FacultadNoInvestigar input, HttpServletRequest request) throws FiscaliaBussinesException {
    return super.save(input, request);
  }
}
