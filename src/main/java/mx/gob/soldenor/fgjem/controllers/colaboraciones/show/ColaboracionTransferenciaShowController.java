/*
 * Exposes a read-only lookup of one transfer record by numeric id and returns its DTO. The
 * matching show service is injected through a setter and passed to the generic base controller
 * through getService. The inherited show method carries out the retrieval, and any GlobalException
 * it throws reaches the caller unchanged.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.show;

import com.drarenor.base.controllers.BaseShowControllerDTO;
import com.drarenor.base.services.ShowServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionTransferenciaDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia;
import mx.gob.soldenor.fgjem.services.colaboraciones.show.ColaboracionTransferenciaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion-transferencia")
public class ColaboracionTransferenciaShowController extends BaseShowControllerDTO<ColaboracionTransferenciaDTO, Long, ColaboracionTransferencia>{

    /**
     * Assigned by Spring through the setter after construction, and null before that.
     */
    private ColaboracionTransferenciaShowService colaboracionTransferenciaShowService;

    @Autowired
    public void setColaboracionTransferenciaShowService( ColaboracionTransferenciaShowService colaboracionTransferenciaShowService) {
        this.colaboracionTransferenciaShowService = colaboracionTransferenciaShowService;
    }

    @Override
    public ShowServiceDTO<ColaboracionTransferenciaDTO, Long, ColaboracionTransferencia> getService() {
        // The raw cast satisfies the generic signature without a compile-time check; it throws
        // ClassCastException at runtime if the bean does not implement ShowServiceDTO.
        return (ShowServiceDTO) colaboracionTransferenciaShowService;
    }

    /**
     * Overridden only to map GET /colaboracion-transferencia/show/{id}, binding the path segment
     * to id before calling the base implementation.
     */
    @Override
    @GetMapping("/show/{id}")
    public ResponseEntity <ColaboracionTransferenciaDTO> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return super.show(id,request);
    }
}
