/*
 * Serves filtered, paged lists of Entrevista entities at GET /entrevista/page. Spring binds the
 * request's query parameters into an EntrevistaFiltro and a Pageable, and writes the returned Page
 * to the response body.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.Entrevista;
import mx.gob.soldenor.fgjem.models.page.filter.EntrevistaFiltro;
import mx.gob.soldenor.fgjem.services.page.EntrevistaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/entrevista")
public class EntrevistaPageController extends BasePageController<EntrevistaFiltro, Entrevista> {

  /**
   * Spring injects this bean, and getService is the only place this class reads it.
   */
  @Autowired
  private EntrevistaPageService entrevistaPageService;

  @Override
  public PageService<EntrevistaFiltro, Entrevista> getService() {
    return entrevistaPageService;
  }

  /**
   * Re-declared only to attach the GET mapping; the body defers to BasePageController.page.
   */
  @RequestMapping(value = "/page", method = RequestMethod.GET)
  @Override
  public Page<Entrevista> page(EntrevistaFiltro filtro, Pageable pageable) {
    return super.page(filtro, pageable);
  }
}
