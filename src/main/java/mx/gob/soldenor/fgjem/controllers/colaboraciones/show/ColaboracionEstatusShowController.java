/*
 * Exposes a single read-only lookup of a status record by numeric id, replying with its DTO. The
 * show service is injected by setter, then returned from getService so the generic base controller
 * can work with it. The inherited show method performs the retrieval once this class has mapped
 * the URL and bound the id.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.show;

import com.drarenor.base.controllers.BaseShowControllerDTO;
import com.drarenor.base.services.ShowServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEstatusDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;
import mx.gob.soldenor.fgjem.services.colaboraciones.show.ColaboracionEstatusShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion-estatus")
public class ColaboracionEstatusShowController extends BaseShowControllerDTO<ColaboracionEstatusDTO, Long, ColaboracionEstatus>{
    /**
     * Null until Spring invokes the setter after construction.
     */
    private ColaboracionEstatusShowService colaboracionEstatusShowService;
    @Autowired
    public void setColaboracionEstatusShowService( ColaboracionEstatusShowService colaboracionEstatusShowService) {
        this.colaboracionEstatusShowService = colaboracionEstatusShowService;
    }
    @Override
    public ShowServiceDTO<ColaboracionEstatusDTO, Long, ColaboracionEstatus> getService() {
        // The raw cast lets the concrete service satisfy the generic return type; a bean that does
        // not implement ShowServiceDTO fails here with ClassCastException.
        return (ShowServiceDTO) colaboracionEstatusShowService;
    }

    /**
     * Overridden only to map GET /colaboracion-estatus/show/{id} onto the inherited lookup.
     */
    @Override
    @GetMapping("/show/{id}")
    public ResponseEntity <ColaboracionEstatusDTO> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return super.show(id,request);
    }
}
