/*
 * Provides GET endpoints for collaboration movements under /colaboracion-movimiento. One returns
 * every movement through the base controller's list. The other returns the movements of a single
 * collaboration through the injected service's listColaboracionMovimiento. The service reaches the
 * base class only through getService, and the filtered endpoint calls it directly.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.list;

import com.drarenor.base.controllers.BaseListControllerDTO;
import com.drarenor.base.services.ListServiceDTO;
import com.drarenor.exceptions.GlobalException;

import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionMovimientoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;
import mx.gob.soldenor.fgjem.services.colaboraciones.list.ColaboracionMovimientoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion-movimiento")
public class ColaboracionMovimientoListController extends BaseListControllerDTO<ColaboracionMovimientoDTO, ColaboracionMovimiento> {

    private ColaboracionMovimientoListService colaboracionMovimientoListService;

    /**
     * Setter injection fills the only field, which both getService and the filtered list read.
     */
    @Autowired
    public void setColaboracionMovimientoListService(ColaboracionMovimientoListService colaboracionMovimientoListService) {
        this.colaboracionMovimientoListService = colaboracionMovimientoListService;
    }

    @Override
    public ListServiceDTO<ColaboracionMovimientoDTO, ColaboracionMovimiento> getService() {
        // The raw cast bridges the concrete service to the generic type required by the base
        // signature.
        return (ListServiceDTO) colaboracionMovimientoListService;
    }

    /**
     * El listado es por lista completa sin paginación
     * @return genericDTOList List with @BaseDTO
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<ColaboracionMovimientoDTO>> list() throws GlobalException {
        return super.list();
    }

    @GetMapping("/by-colaboracion/{idColaboracion}/list")
    public ResponseEntity<List<ColaboracionMovimientoDTO>> list(@PathVariable Long idColaboracion) throws GlobalException {
        // Spring converts the path segment to Long, so /by-colaboracion/5/list asks the service
        // for the movements of 5. Whatever list the service gives is returned with status 200.
        List<ColaboracionMovimientoDTO> entityList =  colaboracionMovimientoListService.listColaboracionMovimiento(idColaboracion);
        return  new ResponseEntity(entityList, HttpStatus.OK);
    }

}
