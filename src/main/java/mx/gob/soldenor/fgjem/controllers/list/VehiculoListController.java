/*
 * Lists Vehiculo records under /vehiculo. Each custom query is scoped to a case id from the path,
 * while the generic listing inherited from BaseListController reads through getService.
 */
package mx.gob.soldenor.fgjem.controllers.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.services.list.VehiculoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/vehiculo")
public class VehiculoListController extends BaseListController<Vehiculo> {

  @Autowired
  VehiculoListService vehiculoListService;

  @Override
  public ListService<Vehiculo> getService() {
    return vehiculoListService;
  }

  /**
   * The path id is the case id. The service list is returned as the body.
   */
  @GetMapping(path = "/caso/{id}/list")
  public List<Vehiculo> listByCaso(@PathVariable Long id){
    return vehiculoListService.listByCaso(id);
  }

  /**
   * placas and serie are both required path segments, so a search by only one of them still needs
   * some value in the other position. The service applies the combined match.
   */
  @GetMapping(path = "/caso/{id}/{placas}/{serie}/list")
  public List<Vehiculo> listByCasoAndPlacasOrNoSerie(@PathVariable Long id,
                                                      @PathVariable String placas,
                                                      @PathVariable String serie){
    return vehiculoListService.listByCasoAndPlacasOrNoSerie(id, placas, serie);
  }

  /**
   * The path order is caso then situacion, but the service takes situacion first. Binding is by
   * name, so /vehiculo/caso/7/vehiculos/R/list calls findBySituacionAndCasoId(R, 7).
   */
  @GetMapping(path = "/caso/{caso}/vehiculos/{situacion}/list")
  public List<Vehiculo> findBySituacion(@PathVariable String situacion, @PathVariable Long caso){
    return vehiculoListService.findBySituacionAndCasoId(situacion, caso);
  }

}
