/*
 * Handles a read-only request for one sender record, identified by numeric id, and returns it as a
 * DTO. The injected show service is stored through a setter and exposed to the generic base
 * through getService. Retrieval and error handling stay in the inherited show, which this class
 * calls after mapping the URL.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.show;

import com.drarenor.base.controllers.BaseShowControllerDTO;
import com.drarenor.base.services.ShowServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEmisorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEmisor;
import mx.gob.soldenor.fgjem.services.colaboraciones.show.ColaboracionEmisorShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion-emisor")
public class ColaboracionEmisorShowController extends BaseShowControllerDTO<ColaboracionEmisorDTO, Long, ColaboracionEmisor>{

    /**
     * Remains null until the setter runs, which Spring does after creating the controller.
     */
    private ColaboracionEmisorShowService colaboracionEmisorShowService;

    @Autowired
    public void setColaboracionEmisorShowService( ColaboracionEmisorShowService colaboracionEmisorShowService) {
        this.colaboracionEmisorShowService = colaboracionEmisorShowService;
    }

    @Override
    public ShowServiceDTO<ColaboracionEmisorDTO, Long, ColaboracionEmisor> getService() {
        // The raw cast bridges the concrete service to the generic signature and would throw
        // ClassCastException if the bean does not implement ShowServiceDTO.
        return (ShowServiceDTO) colaboracionEmisorShowService;
    }

    /**
     * Re-declared so that GET /colaboracion-emisor/show/{id} reaches the inherited lookup with the
     * path segment as id.
     */
    @Override
    @GetMapping("/show/{id}")
    public ResponseEntity <ColaboracionEmisorDTO> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return super.show(id,request);
    }
}
