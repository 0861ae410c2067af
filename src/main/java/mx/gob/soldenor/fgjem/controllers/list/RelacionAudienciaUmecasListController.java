/*
 * Lists RelacionAudienciaUmecas records under /relacion-audiencia-uemcsa. It follows the same
 * pattern as the plain audiencia controller: inherited generic listing through getService, plus a
 * lookup by actuación caso id. The service arrives through setter injection instead of on the
 * field.
 */
package mx.gob.soldenor.fgjem.controllers.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.RelacionAudienciaUmecas;
import mx.gob.soldenor.fgjem.services.list.RelacionAudienciaUmecasListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller para listar RelacionesAudienciaUmecas
 */
@RestController
@RequestMapping(path = "/relacion-audiencia-uemcsa")
public class RelacionAudienciaUmecasListController extends BaseListController<RelacionAudienciaUmecas> {

  /**
   * The field is only assigned by the setter below. It stays null until Spring calls that setter,
   * and both getService and the lookup endpoint depend on it having run.
   */
  private RelacionAudienciaUmecasListService relacionAudienciaUmecasListService;

  @Autowired
  public void setRelacionAudienciaUmecasListService(RelacionAudienciaUmecasListService relacionAudienciaUmecasListService) {
    this.relacionAudienciaUmecasListService = relacionAudienciaUmecasListService;
  }

  @Override
  public ListService<RelacionAudienciaUmecas> getService() {
    return relacionAudienciaUmecasListService;
  }

  /**
   * Binds the inherited listing to GET /relacion-audiencia-uemcsa/list. It returns whatever the
   * base class builds from getService.
   */
  @GetMapping(path = "/list")
  @ResponseBody
  @Override
  public ResponseEntity<List<RelacionAudienciaUmecas>> list(){
    return super.list();

  }

  /**
   * Controlador para obtener las relaciones audiencia Umecas de una IActuacionCaso
   */
  @GetMapping(path = "/{idActuacionCaso}/list")
  public List<RelacionAudienciaUmecas> listRelacionByActuacionCaso (@PathVariable Long idActuacionCaso){
    // For example, GET /relacion-audiencia-uemcsa/12/list passes 12 as idActuacionCaso. The
    // service's list is returned unwrapped.
    return relacionAudienciaUmecasListService.listRelacionByActuacionCaso(idActuacionCaso);
  }

}
