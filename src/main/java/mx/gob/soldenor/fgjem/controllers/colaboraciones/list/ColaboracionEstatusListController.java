/*
 * Makes the complete list of collaboration statuses available at GET /colaboracion-estatus/list,
 * with no filtering or paging, by delegating to the base controller. Its single dependency is the
 * status list service, which the setter receives and getService passes up to the base class.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.list;

import com.drarenor.base.controllers.BaseListControllerDTO;
import com.drarenor.base.services.ListServiceDTO;
import com.drarenor.exceptions.GlobalException;

import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEstatusDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;
import mx.gob.soldenor.fgjem.services.colaboraciones.list.ColaboracionEstatusListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion-estatus")
public class ColaboracionEstatusListController extends BaseListControllerDTO<ColaboracionEstatusDTO, ColaboracionEstatus> {

    private ColaboracionEstatusListService colaboracionEstatusListService;

    /**
     * Spring supplies the service here after construction; until then the field is null.
     */
    @Autowired
    public void setColaboracionEstatusListService(ColaboracionEstatusListService colaboracionEstatusListService) {
        this.colaboracionEstatusListService = colaboracionEstatusListService;
    }

    @Override
    public ListServiceDTO<ColaboracionEstatusDTO, ColaboracionEstatus> getService() {
        // Casts to the raw ListServiceDTO so the concrete service fits the generic return type
        // that the base class expects.
        return (ListServiceDTO) colaboracionEstatusListService;
    }

    /**
     * El listado es por lista completa sin paginación
     * @return genericDTOList List with @BaseDTO
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<ColaboracionEstatusDTO>> list() throws GlobalException {
        // Overridden only to attach the GET mapping to this controller's path; the listing itself
        // comes from the base implementation.
        return super.list();
    }
}
