/*
 * Exposes TipoRelacionPersona listings under /tipo-relacion-persona. Each custom endpoint is
 * scoped to a case id from the path and a tipo string from a required query parameter. Every
 * custom endpoint runs one service query and wraps the list in a ResponseEntity with status 200,
 * while the inherited list reads through getService. The endpoints differ only in which service
 * query they call: plain type, imputado físico, víctima, its Desc variant, a single persona, or
 * uemcsa relations.
 */
package mx.gob.soldenor.fgjem.controllers.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;
import mx.gob.soldenor.fgjem.services.list.TipoRelacionPersonaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controlador para la entidad {@link TipoRelacionPersona} que extiende de la clase {@link BaseListController}
 */

@RestController
@RequestMapping(path = "/tipo-relacion-persona")
public class TipoRelacionPersonaListController extends BaseListController<TipoRelacionPersona> {

  /**
   * This one injected service answers getService and every custom endpoint below.
   */
  @Autowired
  private TipoRelacionPersonaListService tipoRelacionPersonaListService;

  @Override
  public ListService<TipoRelacionPersona> getService() {
    return tipoRelacionPersonaListService;
  }

  /**
   * Binds the inherited generic listing to GET /tipo-relacion-persona/list. Its result is built by
   * the base class from getService.
   */
  @GetMapping(path = "/list")
  @ResponseBody
  @Override
  public ResponseEntity<List<TipoRelacionPersona>> list(){
    return super.list();

  }

  /**
   * tipo is a required request parameter, so a request without ?tipo= fails with 400 in Spring
   * before this method runs.
   */
  @GetMapping(path = "/list-tipo/{idCaso}")
  @ResponseBody
  public ResponseEntity<List<TipoRelacionPersona>> listCasoId(@PathVariable Long idCaso,
                                                              @RequestParam("tipo") String tipo){
    List<TipoRelacionPersona> tipoRelacionPersonaList =
        tipoRelacionPersonaListService.listRelacionesCasoAndTipo(idCaso,tipo);
    // The ResponseEntity constructor here always sets 200 OK, even for an empty list; no not-found
    // status is produced.
    return new ResponseEntity(tipoRelacionPersonaList, HttpStatus.OK);
  }

  /**
   * Same inputs and 200 wrapping as list-tipo, but the query is the imputado físico one. For
   * example, /list-tipo-imputado/3?tipo=X passes case 3 and tipo X.
   */
  @GetMapping(path = "/list-tipo-imputado/{idCaso}")
  @ResponseBody
  public ResponseEntity<List<TipoRelacionPersona>>
    listRelacionesCasoAndTipoAndImputadoFisico(@PathVariable Long idCaso,
                                         @RequestParam("tipo") String tipo){
    List<TipoRelacionPersona> tipoRelacionPersonaList =
        tipoRelacionPersonaListService.listRelacionesCasoAndTipoAndImputadoFisico(idCaso,tipo);
    return new ResponseEntity(tipoRelacionPersonaList, HttpStatus.OK);
  }


  /**
   * Runs the víctima query with the same case-and-tipo inputs, and the list is returned with 200.
   */
  @GetMapping(path = "/list-tipo-victima/{idCaso}")
  @ResponseBody
  public ResponseEntity<List<TipoRelacionPersona>> listRelacionesCasoAndTipoAndVicitma(@PathVariable Long idCaso,
                                                              @RequestParam("tipo") String tipo){
    List<TipoRelacionPersona> tipoRelacionPersonaList =
        tipoRelacionPersonaListService.listRelacionesCasoAndTipoAndVictima(idCaso,tipo);
    return new ResponseEntity(tipoRelacionPersonaList, HttpStatus.OK);
  }

  /**
   * Calls the Desc variant of the víctima query. Its inputs and the 200 wrapping match the
   * previous endpoint.
   */
  @GetMapping(path = "/list-tipo-victima-desc/{idCaso}")
  @ResponseBody
  public ResponseEntity<List<TipoRelacionPersona>> listRelacionesCasoAndTipoAndVicitmaDesc(@PathVariable Long idCaso,
                                                                                        @RequestParam("tipo") String tipo){
    List<TipoRelacionPersona> tipoRelacionPersonaList =
        tipoRelacionPersonaListService.listRelacionesCasoAndTipoAndVictimaDesc(idCaso,tipo);
    return new ResponseEntity(tipoRelacionPersonaList, HttpStatus.OK);
  }

  /**
   * This overloads listCasoId by adding idPersona, and Spring tells the two apart by path. For
   * example, /list-persona/3/8?tipo=X passes case 3, person 8 and tipo X.
   */
  @GetMapping(path = "/list-persona/{idCaso}/{idPersona}")
  @ResponseBody
  public ResponseEntity<List<TipoRelacionPersona>> listCasoId(@PathVariable Long idCaso,
                                                              @PathVariable Long idPersona,
                                                              @RequestParam("tipo") String tipo){
    List<TipoRelacionPersona> tipoRelacionPersonaList =
        tipoRelacionPersonaListService.listRelacionesCasoAndPersonaAndTipo(idCaso, idPersona, tipo);
    return new ResponseEntity(tipoRelacionPersonaList, HttpStatus.OK);
  }



  /**
   * Método que obtiene las relaciones persona caso a partir de un caso y un tipo
   * @param idCaso
   * @param tipo
   */
  @GetMapping(path = "/list-relaciones-uemcsa/{idCaso}")
  @ResponseBody
    public ResponseEntity<List<TipoRelacionPersona>> listRelacionesUemcsa(@PathVariable Long idCaso ,
    @RequestParam("tipo") String  tipo){
    // The uemcsa query gets the case id and tipo, and the list always goes back with 200 OK, like
    // the other endpoints.
    List<TipoRelacionPersona> tipoRelacionPersonaList =
        tipoRelacionPersonaListService.listRelacionesUemcsa(idCaso,tipo);
    return new ResponseEntity(tipoRelacionPersonaList, HttpStatus.OK);
    }

}
