/*
 * Returns one ColaboracionMx record, looked up by its Long id and returned as a ColaboracionMxDTO
 * inside a ResponseEntity, through the inherited show method of BaseShowControllerDTO. The
 * Spring-injected ColaboracionMxShowService is stored by the setter and returned from getService,
 * which is how the base class obtains it, so injection must precede any request.
 */
package plataforma.mx.controllers.mandamientos.shows;

import com.drarenor.base.controllers.BaseShowControllerDTO;
import com.drarenor.base.services.ShowServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import plataforma.mx.mandamientos.dtos.ColaboracionMxDTO;
import plataforma.mx.mandamientos.entities.ColaboracionMx;
import plataforma.mx.services.mandamientos.shows.ColaboracionMxShowService;

@RestController
@RequestMapping(path = "/colaboracion-mx")
public class ColaboracionMxShowController
        extends BaseShowControllerDTO<ColaboracionMxDTO, Long, ColaboracionMx> {

    /**
     * Assigned only by the setter; before that it is null.
     */
    private ColaboracionMxShowService colaboracionMxShowService;

    @Autowired
    public void setColaboracionMxShowService(ColaboracionMxShowService colaboracionMxShowService) {
        this.colaboracionMxShowService = colaboracionMxShowService;
    }

    @Override
    public ShowServiceDTO<ColaboracionMxDTO, Long, ColaboracionMx> getService() {
        return colaboracionMxShowService;
    }

    /**
     * Maps GET /colaboracion-mx/{id}/show: /colaboracion-mx/7/show gives id 7, and the request
     * object is passed on unchanged to the inherited show.
     */
    @Override
    @GetMapping("/{id}/show")
    public ResponseEntity<ColaboracionMxDTO> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return super.show(id, request);
    }
}
