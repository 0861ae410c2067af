/*
 * Serves GET endpoints for collaboration receptors under /colaboracion-receptor. One returns the
 * full list from the base controller. One returns receptors filtered by emitter role name and
 * case, with optional status and role filters. The last returns receptors matching an emitter
 * role, a receptor role and a case. Path segments and query parameters pass unchanged to the
 * injected service's finders, and each result comes back with status 200.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.list;

import com.drarenor.base.controllers.BaseListControllerDTO;
import com.drarenor.base.services.ListServiceDTO;
import com.drarenor.exceptions.GlobalException;

import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionReceptorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionReceptor;
import mx.gob.soldenor.fgjem.services.colaboraciones.list.ColaboracionReceptorListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion-receptor")
public class ColaboracionReceptorListController extends BaseListControllerDTO<ColaboracionReceptorDTO, ColaboracionReceptor> {

    private ColaboracionReceptorListService colaboracionReceptorListService;

    @Autowired
    public void setColaboracionReceptorListService(ColaboracionReceptorListService colaboracionReceptorListService) {
        this.colaboracionReceptorListService = colaboracionReceptorListService;
    }

    @Override
    public ListServiceDTO<ColaboracionReceptorDTO, ColaboracionReceptor> getService() {
        // Gives the base class the injected service, cast to the raw ListServiceDTO type.
        return (ListServiceDTO) colaboracionReceptorListService;
    }

    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<ColaboracionReceptorDTO>> list() throws GlobalException {
        return super.list();
    }

    /**
     * This pattern and the one on listRoles both have four segments, so a request such as
     * /by-emisor/A/8/list matches both. Spring picks this one because it has fewer path variables.
     * As a result, listRoles can never receive an emitter role literally named by-emisor.
     */
    @GetMapping(path = "/by-emisor/{nameRolEmisor}/{idCaso}/list")
    @ResponseBody
    public ResponseEntity<List<ColaboracionReceptorDTO>> listConfiguracion(@PathVariable String nameRolEmisor, @PathVariable Long idCaso,
                                                                      @RequestParam(value = "estatus", required = false) String estatus,
                                                                      @RequestParam(value = "rol", required = false) String rol ) throws GlobalException {
        // estatus and rol are optional query parameters, so either one reaches the service as null
        // when it is absent; for example, ?estatus=X alone passes rol as null.
        List<ColaboracionReceptorDTO> entityList = colaboracionReceptorListService.findByEmisor(nameRolEmisor, idCaso, estatus,rol);
        return  new ResponseEntity(entityList, HttpStatus.OK);
    }

    @GetMapping(path = "/{nameRolEmisor}/{nameRolReceptor}/{idCaso}/list")
    @ResponseBody
    public ResponseEntity<List<ColaboracionReceptorDTO>> listRoles(@PathVariable String nameRolEmisor, @PathVariable String nameRolReceptor,
                                                                           @PathVariable Long idCaso) throws GlobalException {
        // Arguments keep path order: emitter role, receptor role, then case id.
        List<ColaboracionReceptorDTO> colaboracionReceptorDTOList = colaboracionReceptorListService.findByRoles(nameRolEmisor, nameRolReceptor, idCaso);
        return  new ResponseEntity(colaboracionReceptorDTOList, HttpStatus.OK);
    }
}
