/*
 * Lists HipotesisSobreseimiento entities a page at a time at GET /hipotesis-sobreseimiento/page.
 * Unlike its siblings, this controller filters with the base library's generic Filtro rather than
 * an entity-specific filter class. Only that type's fields can be bound from the query string.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.HipotesisSobreseimiento;
import mx.gob.soldenor.fgjem.services.page.HipotesisSobreseimientoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/hipotesis-sobreseimiento")
public class HipotesisSobreseimientoPageController extends BasePageController<Filtro, HipotesisSobreseimiento> {

  @Autowired
  private HipotesisSobreseimientoPageService hipotesisSobreseimientoPageService;

  /**
   * Returns the injected service, typed to Filtro to match the class's generic parameters.
   */
  @Override
  public PageService<Filtro, HipotesisSobreseimiento> getService() {
    return this.hipotesisSobreseimientoPageService;
  }

  /**
   * When no filter parameters are sent, Spring still builds a Filtro, leaving its fields at their
   * defaults.
   */
  @RequestMapping(value = "/page", method = RequestMethod.GET)
  @Override
  public Page<HipotesisSobreseimiento> page(Filtro filtro, Pageable pageable) {
    return super.page(filtro, pageable);
  }
}
