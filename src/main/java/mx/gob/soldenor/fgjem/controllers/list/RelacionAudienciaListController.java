/*
 * Lists RelacionAudiencia records under /relacion-audiencia. The generic list endpoint is
 * inherited from BaseListController and reads through the service that getService returns. A
 * second endpoint narrows the records to those of one actuación caso id.
 */
package mx.gob.soldenor.fgjem.controllers.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.RelacionAudiencia;
import mx.gob.soldenor.fgjem.services.list.RelacionAudienciaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller para listar RelacionesAudiencia
 */
@RestController
@RequestMapping(path = "/relacion-audiencia")
public class RelacionAudienciaListController extends BaseListController<RelacionAudiencia> {

  @Autowired
  private RelacionAudienciaListService relacionAudienciaListService;

  @Override
  public ListService<RelacionAudiencia> getService() {
    return relacionAudienciaListService;
  }

  /**
   * The method is overridden so the inherited listing binds to GET /relacion-audiencia/list. Its
   * body defers entirely to the base implementation, which gets its data through getService.
   */
  @GetMapping(path = "/list")
  @ResponseBody
  @Override
  public ResponseEntity<List<RelacionAudiencia>> list(){
    return super.list();

  }

  /**
   * Controlador para obtener las relaciones audiencia de una IActuacionCaso
   */
  @GetMapping(path = "/{idActuacionCaso}/list")
  public List<RelacionAudiencia> listRelacionByActuacionCaso (@PathVariable Long idActuacionCaso){
    // The service's list is returned unwrapped, so the framework picks the response status rather
    // than this method building a ResponseEntity.
    return relacionAudienciaListService.listRelacionByActuacionCaso(idActuacionCaso);
  }

}
