/*
 * Serves GET endpoints for collaborations under /colaboracion. One returns the complete list from
 * the base controller, one returns the child collaborations of a given parent, and one returns the
 * collaborations matching both a receptor id and a case id. Each filtered endpoint takes its ids
 * from path segments, calls one finder on the injected list service and wraps the returned list
 * with status 200. The two filtered paths have different segment counts, so neither pattern can
 * capture the other's requests.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.list;

import com.drarenor.base.controllers.BaseListControllerDTO;
import com.drarenor.base.services.ListServiceDTO;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.models.Response;

import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.services.colaboraciones.list.ColaboracionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion")
public class ColaboracionListController extends BaseListControllerDTO<ColaboracionDTO, Colaboracion> {

    private ColaboracionListService colaboracionListService;

    @Autowired
    public void setColaboracionListService(ColaboracionListService colaboracionListService) {
        this.colaboracionListService = colaboracionListService;
    }

    @Override
    public ListServiceDTO<ColaboracionDTO, Colaboracion> getService() {
        // Hands the injected service to the base class as its generic list service.
        return (ListServiceDTO) colaboracionListService;
    }

    /**
     * El listado es por lista completa sin paginación
     * @return genericDTOList List with @BaseDTO
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<ColaboracionDTO>> list() throws GlobalException {
        return super.list();
    }

    @GetMapping("/by-colaboracion-padre/{idColaboracionPadre}/list")
    public ResponseEntity<Response<List<ColaboracionDTO>>> list(@PathVariable Long idColaboracionPadre) throws GlobalException {
        // For /by-colaboracion-padre/12/list the service receives 12. A non-numeric segment fails
        // conversion to Long before this line runs.
        List<ColaboracionDTO> entityList = colaboracionListService.findByColaboracionPadre(idColaboracionPadre);
        return  new ResponseEntity(entityList, HttpStatus.OK);
    }

    @GetMapping("/by-colaboracion-receptor-and-caso/{idColaboracionReceptor}/{idCaso}/list")
    public ResponseEntity<List<ColaboracionDTO>> list(@PathVariable Long idColaboracionReceptor, @PathVariable Long idCaso) throws GlobalException {
        // Both path ids are passed in declaration order, receptor first and case second, so
        // /by-colaboracion-receptor-and-caso/3/9/list yields findByColaboracionReceptorAndCaso(3,
        // 9).
        List<ColaboracionDTO> entityList =  colaboracionListService.findByColaboracionReceptorAndCaso(idColaboracionReceptor, idCaso);
        return  new ResponseEntity(entityList, HttpStatus.OK);
    }
}
