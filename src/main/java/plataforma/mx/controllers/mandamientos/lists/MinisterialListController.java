/*
 * Offers an HTTP GET that lists MinisterialDTO items through the list flow of
 * BaseListControllerDTO. That flow is backed by the injected MinisterialListService.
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

import plataforma.mx.mandamientos.dtos.MinisterialDTO;
import plataforma.mx.mandamientos.entities.Ministerial;
import plataforma.mx.services.mandamientos.lists.MinisterialListService;

@RestController
@RequestMapping("/ministerial")
public class MinisterialListController extends BaseListControllerDTO<MinisterialDTO, Ministerial> {

    /**
     * Set by Spring setter injection once the controller exists. Until then it is null.
     */
    private MinisterialListService ministerialListService;

    @Autowired
    public void setMinisterialListService(MinisterialListService ministerialListService) {
        this.ministerialListService = ministerialListService;
    }

    /**
     * Returns the injected service as the ListServiceDTO typed for MinisterialDTO and Ministerial.
     */
    @Override
    public ListServiceDTO<MinisterialDTO, Ministerial> getService() {
        return ministerialListService;
    }

    /**
     * Re-declared only to map GET /ministerial/list. The result and any GlobalException pass
     * through from super.list.
     */
    @Override
    @GetMapping(path = "/list")
    public ResponseEntity<List<MinisterialDTO>> list() throws GlobalException {
        return super.list();
    }
}
