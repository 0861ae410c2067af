/*
 * Serves the turn-reception queue under /turnorep. Each endpoint hands its path values to one
 * TurnoRecepcionListService query and returns the result unchanged. Most queue views return
 * untyped Object[] rows, so the service query sets each row's column order and clients must read
 * the rows by position. Only mis-turnos and the search endpoint return TurnoRecepcion entities,
 * and the inherited generic list goes through getService.
 */
package mx.gob.soldenor.fgjem.controllers.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.TurnoRecepcion;
import mx.gob.soldenor.fgjem.services.list.TurnoRecepcionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controlador para la entidad {@link TurnoRecepcion} que extiende de la clase {@link BaseListController}
 */

@RestController
@RequestMapping(path = "/turnorep")
public class TurnoRecepcionListController extends BaseListController<TurnoRecepcion> {

  @Autowired
  private TurnoRecepcionListService turnoRecepcionListService;

  @Override
  public ListService<TurnoRecepcion> getService() {
    return turnoRecepcionListService;
  }

  /**
   * Binds the inherited listing to GET /turnorep/list. The result is built by the base class from
   * getService.
   */
  @GetMapping(path = "/list")
  @ResponseBody
  @Override
  public ResponseEntity<List<TurnoRecepcion>> list(){
    return super.list();

  }

  /**
   * The ubicacion path segment is passed as a raw string to the day's assigned-turn query, with no
   * checks here.
   */
  @GetMapping(path = "/list-dia/{ubicacion}")
  @ResponseBody
  public List<Object[]> findByTurnoAsignadoDia(@PathVariable String ubicacion){
    return turnoRecepcionListService.findByTurnoAsignadoDia(ubicacion);
  }

  /**
   * Takes no input, so the rows depend only on the data the service query reads.
   */
  @GetMapping(path = "/list-sig")
  @ResponseBody
  public List<Object[]> findByTurnoSiguiente(){
    return turnoRecepcionListService.findByTurnoSiguiente();
  }

  /**
   * idAtiende stays a string, and it is passed as it is to the query for turns not yet released.
   */
  @GetMapping(path = "/list-libera-turno/{idAtiende}")
  @ResponseBody
  public List<Object[]> findByTurnoNoLiberado(@PathVariable String idAtiende){
    return turnoRecepcionListService.findByTurnoNoLiberado(idAtiende);
  }

  @GetMapping(path = "/list-preferencial")
  @ResponseBody
  public List<Object[]> findByTurnoPreferencial(){
    return turnoRecepcionListService.findByTurnoPreferencial();
  }

  /**
   * The monitor view is filtered only by ubicacion. It returns Object[] rows whose columns are
   * fixed by the service.
   */
  @GetMapping(path = "/list-monitor/{ubicacion}")
  @ResponseBody
  public List<Object[]> findByMonitorTurnos(@PathVariable String ubicacion){
    return turnoRecepcionListService.findByMonitorTurnos(ubicacion);
  }

  /**
   * The three path segments map one-to-one onto the service arguments in URL order: bandeja,
   * atiende, ubicacion. If any segment is missing, no route matches.
   */
  @GetMapping(path = "/list-bandejas/{idBandeja}/{idAtiende}/{ubicacion}")
  @ResponseBody
  public List<Object[]> findByTurnoBandeja(@PathVariable Long idBandeja,
                                                 @PathVariable String idAtiende,
                                                 @PathVariable String ubicacion){
    return turnoRecepcionListService.findByTurnoBandeja(idBandeja,idAtiende,ubicacion);
  }

  /**
   * Status and ubicacion both come from the path and are forwarded in that order.
   */
  @GetMapping(path = "/list-status/{status}/{ubicacion}")
  @ResponseBody
  public List<Object[]> findByTurnoStatus(@PathVariable String status,
                                                @PathVariable String ubicacion){
    return turnoRecepcionListService.findByTurnoStatus(status, ubicacion);
  }

  /**
   * The path order is idAtiende then status, but the method and the service take status first.
   * Path variables bind by name, not by position, so /mis-turnos/A/S passes status S and idAtiende
   * A.
   */
  @GetMapping(path = "/mis-turnos/{idAtiende}/{status}")
  @ResponseBody
  public List<TurnoRecepcion> findByTurnoStatusAndIdAtiende(@PathVariable String status,
                                                            @PathVariable String idAtiende) {
    return turnoRecepcionListService.findByTurnoStatusAndIdAtiende(status,idAtiende);
  }

  /**
   * Both values come from the path. For example, /turnorep/list-busqueda/ana/4/list searches with
   * nombre ana and bandeja 4, and the service decides how the name is matched.
   */
  @GetMapping(path = "/list-busqueda/{nombre}/{idBandeja}/list")
  public List<TurnoRecepcion> listByNombreLikeOrBandeja(@PathVariable String nombre,
                                                        @PathVariable Long idBandeja) {
    return turnoRecepcionListService.listByNombreLikeOrBandeja(nombre,idBandeja);
  }
}
