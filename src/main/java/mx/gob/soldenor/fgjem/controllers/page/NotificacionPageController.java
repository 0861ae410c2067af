/*
 * Returns paged NotificacionFiltro-filtered Notificacion entities. Unlike its siblings, the
 * endpoint lives at GET /notificacion/usuario/page rather than /notificacion/page. Query
 * parameters are bound into the filter and a Pageable, and the inherited page method performs the
 * lookup.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.Notificacion;
import mx.gob.soldenor.fgjem.models.page.filter.NotificacionFiltro;
import mx.gob.soldenor.fgjem.services.page.NotificacionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/notificacion")
public class NotificacionPageController extends BasePageController<NotificacionFiltro, Notificacion> {

  /**
   * Package-private rather than private, but it is still filled by Spring and read only through
   * getService.
   */
  @Autowired
  NotificacionPageService notificacionPageService;

  @Override
  public PageService<NotificacionFiltro, Notificacion> getService() {
    return notificacionPageService;
  }

  /**
   * Clients must include the /usuario segment; plain /notificacion/page is not mapped here.
   */
  @GetMapping("/usuario/page")
  @Override
  public Page<Notificacion> page(NotificacionFiltro filtro, Pageable pageable) {
    return super.page(filtro, pageable);
  }
}
