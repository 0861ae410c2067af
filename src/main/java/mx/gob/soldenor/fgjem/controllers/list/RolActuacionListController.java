/*
 * Serves RolActuacion lookups under /actuaciones that are keyed by a role string. The inherited
 * list goes through getService. Three more endpoints query the service by format name and role, or
 * by menu and role. Two of them return JsonNode lists, so their response shape comes from the
 * service rather than from the entity.
 */
package mx.gob.soldenor.fgjem.controllers.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.RolActuacion;
import mx.gob.soldenor.fgjem.services.list.RolActuacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controlador para la entidad {@link RolActuacion} que extiende de la clase {@link BaseListController}
 */

@RestController
@RequestMapping(path = "/actuaciones")
public class RolActuacionListController extends BaseListController<RolActuacion> {

  @Autowired
  private RolActuacionListService rolActuacionListService;

  @Override
  public ListService<RolActuacion> getService() {
    return rolActuacionListService;
  }

  /**
   * Binds the inherited generic listing to GET /actuaciones/list. The result is built by the base
   * class from getService.
   */
  @GetMapping(path = "/list")
  @ResponseBody
  @Override
  public ResponseEntity<List<RolActuacion>> list(){
    return super.list();

  }

  /**
   * This overloads the inherited list by name. The required formato query parameter is passed
   * first and the rol path segment second, so /actuaciones/search-form/X?formato=Y calls
   * findFormatoByNombreAndRol(Y, X).
   */
  @GetMapping(path = "/search-form/{rol}")
  @ResponseBody
  public List<RolActuacion> list(@PathVariable String rol,
                                 @RequestParam("formato") String formato){
    return rolActuacionListService.findFormatoByNombreAndRol(formato,rol);

  }

  /**
   * Takes the same inputs in the same argument order as the search-form endpoint. It returns the
   * JsonNode entries from findFormatoNombreAndRol instead of entities.
   */
  @GetMapping(path = "/search/{rol}")
  @ResponseBody
  public List<JsonNode> listNew(@PathVariable String rol,
                                 @RequestParam("formato") String formato){
    return rolActuacionListService.findFormatoNombreAndRol(formato,rol);
  }

  /**
   * Both path segments go to findMenuByRol in URL order, menu then rol. The JSON nodes are
   * returned as they are.
   */
  @GetMapping(path = "/menu/{menu}/{rol}")
  @ResponseBody
  public List<JsonNode> listMenu(@PathVariable String menu, @PathVariable String rol){
    return rolActuacionListService.findMenuByRol(menu,rol);
  }

}
