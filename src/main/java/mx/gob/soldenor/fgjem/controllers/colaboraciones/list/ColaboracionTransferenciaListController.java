/*
 * Serves GET endpoints for collaboration transfers under /colaboracion-transferencia. One returns
 * the unpaginated full list from the base controller, and the other returns the transfers of one
 * collaboration from the injected list service. The create controller for transfers maps POST
 * /save under this same prefix, so paths added here must not reuse its sub-paths.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.list;

import com.drarenor.base.controllers.BaseListControllerDTO;
import com.drarenor.base.services.ListServiceDTO;
import com.drarenor.exceptions.GlobalException;

import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionTransferenciaDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia;
import mx.gob.soldenor.fgjem.services.colaboraciones.list.ColaboracionTransferenciaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion-transferencia")
public class ColaboracionTransferenciaListController extends BaseListControllerDTO<ColaboracionTransferenciaDTO, ColaboracionTransferencia> {

    private ColaboracionTransferenciaListService colaboracionTransferenciaListService;

    /**
     * Spring injects the service here; getService and the per-collaboration list both read the
     * field.
     */
    @Autowired
    public void setColaboracionTransferenciaListService(ColaboracionTransferenciaListService colaboracionTransferenciaListService) {
        this.colaboracionTransferenciaListService = colaboracionTransferenciaListService;
    }

    @Override
    public ListServiceDTO<ColaboracionTransferenciaDTO, ColaboracionTransferencia> getService() {
        // The raw cast fits the concrete service to the base class's generic ListServiceDTO return
        // type.
        return (ListServiceDTO) colaboracionTransferenciaListService;
    }

    /**
     * El listado es por lista completa sin paginación
     * @return genericDTOList List with @BaseDTO
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<ColaboracionTransferenciaDTO>> list() throws GlobalException {
        return super.list();
    }

    @GetMapping("/by-colaboracion/{idColaboracion}/list")
    public ResponseEntity<List<ColaboracionTransferenciaDTO>> list(@PathVariable Long idColaboracion) throws GlobalException {
        // The collaboration id comes from the path, converted to Long, so /by-colaboracion/2/list
        // calls findByColaboracion(2). The list it returns, empty or not, is sent with status 200.
        List<ColaboracionTransferenciaDTO> entityList = colaboracionTransferenciaListService.findByColaboracion(idColaboracion);
        return  new ResponseEntity(entityList, HttpStatus.OK);
    }
}
