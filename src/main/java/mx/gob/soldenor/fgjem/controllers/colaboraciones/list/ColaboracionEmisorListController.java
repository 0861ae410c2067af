/*
 * Publishes the full, unpaginated list of collaboration emitters at GET /colaboracion-emisor/list
 * by passing the call through to the base controller. The only project-specific piece is the list
 * service, which the setter injects and getService hands to the base class.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.list;

import com.drarenor.base.controllers.BaseListControllerDTO;
import com.drarenor.base.services.ListServiceDTO;
import com.drarenor.exceptions.GlobalException;

import java.util.List;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEmisorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEmisor;
import mx.gob.soldenor.fgjem.services.colaboraciones.list.ColaboracionEmisorListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion-emisor")
public class ColaboracionEmisorListController extends BaseListControllerDTO<ColaboracionEmisorDTO, ColaboracionEmisor> {

    private ColaboracionEmisorListService colaboracionEmisorListService;

    /**
     * The field stays null until Spring calls this setter, so getService is only meaningful on the
     * container-managed bean.
     */
    @Autowired
    public void setColaboracionEmisorListService(ColaboracionEmisorListService colaboracionEmisorListService) {
        this.colaboracionEmisorListService = colaboracionEmisorListService;
    }

    @Override
    public ListServiceDTO<ColaboracionEmisorDTO, ColaboracionEmisor> getService() {
        // The raw cast adapts the concrete service to the generic ListServiceDTO type that the
        // base class declares.
        return (ListServiceDTO) colaboracionEmisorListService;
    }

    /**
     * El listado es por lista completa sin paginación
     * @return genericDTOList List with @BaseDTO
     */
    @Override
    @GetMapping(path = "/list")
    @ResponseBody
    public ResponseEntity<List<ColaboracionEmisorDTO>> list() throws GlobalException {
        return super.list();
    }
}
