package mx.gob.soldenor.fgjem.controllers.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;
import java.util.Map;

import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.services.list.PersonaCasoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/persona-caso")
public class PersonaCasoListController extends BaseListController<PersonaCaso> {

  @Autowired
  PersonaCasoListService personaCasoListService;

  @Override
  public ListService<PersonaCaso> getService() {
    return personaCasoListService;
  }

  /**
   * Metodo para obtener las personas de un caso por actuacion y tipo relacion
   * @param idActucion
   * @param tipoInterviniente
   */
  @GetMapping("/audiencia-inicial/list/{id}/{tipo}")
  public List<PersonaCaso> getByTipoInterviniente(@PathVariable("id") Long idActucion,
                                                  @PathVariable("tipo") String tipoInterviniente){
    // The id here is an actuación id, not a caso id, and the intervener type is passed as text.
    return personaCasoListService.getByTipoInterviniente(idActucion,tipoInterviniente);
  }

  /**
   * Metodo para obtener los defensores del imputado
   * @param idImputado
   */
  @GetMapping("/tipo-relacion/defensor/list/{id}")
  public Map<Long, String> getDefensorByTipoRelacion(@PathVariable("id") Long idImputado){
   // The Map is serialised as a JSON object, so the Long keys reach the client as strings.
   return personaCasoListService.getDefensorByTipoRelacion(idImputado);
  }

  /**
   * Metodo para obtener los denunciantes del caso
   * @param caso
   */
  @GetMapping("/caso/list-denunciante/{id}")
  public List<PersonaCaso> getByCasoAndDenunciante(@PathVariable("id") Long caso) {
    // This is distinct from /caso/list/{id} because list-denunciante is a different literal
    // segment.
    return personaCasoListService.findByCasoAndDenunciante(caso);
  }

  /**
   * Metodo para obtener las personas del caso
   * @param caso
   */
  @GetMapping("/caso/list/{id}")
  public List<PersonaCaso> getByCaso(@PathVariable("id") Long caso) {
    return personaCasoListService.findByCaso(caso);
  }

  /**
   * Metodo para obtener las personas del caso por tipo de interviniente
   * @param idCaso
   * @param idTipo
   */
  @GetMapping("/caso/tipo-relacion/list/{caso}/{tipo}")
  public List<PersonaCaso> getByCasoAndTipoInterviniente(@PathVariable("caso") Long idCaso,
                                                         @PathVariable("tipo") Long idTipo) {
    // Here the type is a numeric id (Long), unlike the text type taken by getByTipoInterviniente.
    return personaCasoListService.findByCasoAndTipoInterviniente(idCaso,idTipo);
  }

  /**
   * Método para obtener el listado de imputados por caso
   */
  @GetMapping("/caso/list-imputados/{id}")
  public List<PersonaCaso> getByCasoAndTipoImputado(@PathVariable("id") Long caso){
    // This returns only the imputados of the caso that the id names.
    return personaCasoListService.getByCasoAndTipoImputado(caso);
  }


}
