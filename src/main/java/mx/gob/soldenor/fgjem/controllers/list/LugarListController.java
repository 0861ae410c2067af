/*
 * Serves read-only REST endpoints under /lugar for Lugar records. The generic endpoints inherited
 * from BaseListController read through whatever service getService returns. One extra endpoint
 * lists the places of a case by delegating to the same LugarListService.
 */
package mx.gob.soldenor.fgjem.controllers.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Lugar;
import mx.gob.soldenor.fgjem.services.list.LugarListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controlador para la entidad {@link Lugar} que extiende de la clase {@link BaseListController}
 */

@RestController
@RequestMapping(path = "/lugar")
public class LugarListController extends BaseListController<Lugar> {

  @Autowired
  private LugarListService lugarListService;

  @Override
  public ListService<Lugar> getService() {
    return lugarListService;
  }

  /**
   * The path id is a case id. The list from findByCasoId goes back unchanged and is serialized as
   * the response body, so an empty list reaches the client as an empty JSON array.
   */
  @GetMapping(path = "/{id}/list")
  @ResponseBody
  public List<Lugar> listByCaso(@PathVariable Long id){
    return lugarListService.findByCasoId(id);
  }

}
