/*
 * Serves a read-only HTTP GET that returns AmparosDTO items as a JSON array, built by the list
 * logic inherited from BaseListControllerDTO. That logic runs against the injected list service.
 */
package plataforma.mx.controllers.mandamientos.lists;

import com.drarenor.base.controllers.BaseListControllerDTO;
import com.drarenor.base.services.ListServiceDTO;
import com.drarenor.exceptions.GlobalException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import plataforma.mx.mandamientos.dtos.AmparosDTO;
import plataforma.mx.mandamientos.entities.Amparos;
import plataforma.mx.services.mandamientos.lists.AmparosListService;

@RestController
@RequestMapping("/amparos")
public class AmparosListController extends BaseListControllerDTO<AmparosDTO, Amparos> {

    /**
     * Injected by Spring through the setter after construction, and null before that.
     */
    private AmparosListService amparosListService;

    @Autowired
    public void setAmparosListService(AmparosListService amparosListService) {
        this.amparosListService = amparosListService;
    }

    /**
     * Supplies the base class with the list service typed for the AmparosDTO and Amparos pair.
     */
    @Override
    public ListServiceDTO<AmparosDTO, Amparos> getService() {
        return amparosListService;
    }

    /**
     * Re-declared only to map GET /amparos/list. The result, or any GlobalException, comes
     * straight from super.list.
     */
    @Override
    @GetMapping(path = "/list")
    public ResponseEntity<List<AmparosDTO>> list() throws GlobalException {
        return super.list();
    }
}
