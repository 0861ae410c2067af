/*
 * Exposes GET /facultad-no-investigar/page, which binds query parameters into a
 * FacultadNoInvestigarFiltro and a Pageable and returns the matching page of FacultadNoInvestigar
 * entities. The query itself is left to the inherited page method and the injected service.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.FacultadNoInvestigar;
import mx.gob.soldenor.fgjem.models.page.filter.FacultadNoInvestigarFiltro;
import mx.gob.soldenor.fgjem.services.page.FacultadNoInvestigarPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/facultad-no-investigar")
public class FacultadNoInvestigarPageController extends BasePageController<FacultadNoInvestigarFiltro, FacultadNoInvestigar> {

  @Autowired
  private FacultadNoInvestigarPageService facultadNoInvestigarPageService;

  /**
   * Returns the injected service. Its generic types must match this class's BasePageController
   * parameters, or the override does not compile.
   */
  @Override
  public PageService<FacultadNoInvestigarFiltro, FacultadNoInvestigar> getService() {
    return facultadNoInvestigarPageService;
  }

  /**
   * With Spring Data's default settings, page numbers start at zero, so ?page=0&size=10 asks for
   * the first ten rows.
   */
  @RequestMapping(value = "/page", method = RequestMethod.GET)
  @Override
  public Page<FacultadNoInvestigar> page(FacultadNoInvestigarFiltro filtro, Pageable pageable) {
    return super.page(filtro, pageable);
  }
}
