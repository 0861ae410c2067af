/*
 * Serves read-only GET endpoints for collaboration comments under /colaboracion-comentario. One
 * returns the full list through the base controller, and the other returns the comments of one
 * collaboration through the injected list service. The service is set once by setter injection. It
 * is both returned by getService for the base class and called directly by the filtered endpoint.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.list;

import com.drarenor.base.controllers.BaseListControllerDTO;
import com.drarenor.base.services.ListServiceDTO;
import com.drarenor.exceptions.GlobalException;

import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionComentarioDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionComentario;
import mx.gob.soldenor.fgjem.services.colaboraciones.list.ColaboracionComentarioListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion-comentario")
public class ColaboracionComentarioListController extends BaseListControllerDTO<ColaboracionComentarioDTO, ColaboracionComentario> {

    private ColaboracionComentarioListService colaboracionComentarioListService;

    @Autowired
    public void setColaboracionComentarioListService(ColaboracionComentarioListService colaboracionComentarioListService) {
        this.colaboracionComentarioListService = colaboracionComentarioListService;
    }

    @Override
    public ListServiceDTO<ColaboracionComentarioDTO, ColaboracionComentario> getService() {
        // Gives the base class the injected service as the ListServiceDTO it works through; the
        // raw cast makes the concrete type fit the generic signature.
        return (ListServiceDTO) colaboracionComentarioListService;
    }

    /**
     * El listado es por lista completa sin paginación
     * @return genericDTOList List with @BaseDTO
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<ColaboracionComentarioDTO>> list() throws GlobalException {
        return super.list();
    }

    @GetMapping("/by-colaboracion/{idColaboracion}/list")
    public ResponseEntity<List<ColaboracionComentarioDTO>> list(@PathVariable Long idColaboracion) throws GlobalException {
        // Spring converts the path segment to Long before this runs, so for
        // /by-colaboracion/7/list the service receives 7. A non-numeric segment fails binding
        // before the service is reached. The list is returned as it is with status 200, even when
        // it is empty.
        List<ColaboracionComentarioDTO> entityList = colaboracionComentarioListService.findByColaboracionId(idColaboracion);
        return  new ResponseEntity(entityList, HttpStatus.OK);
    }

}
