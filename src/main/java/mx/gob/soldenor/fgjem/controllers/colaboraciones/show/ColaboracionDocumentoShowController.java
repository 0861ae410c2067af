/*
 * Exposes a read-only lookup of a single document record by numeric id, answering with its DTO.
 * Spring injects the matching show service through a setter, and getService passes that service to
 * the generic base controller. The inherited show does the actual retrieval, and any
 * GlobalException from it propagates to the caller unchanged.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.show;

import com.drarenor.base.controllers.BaseShowControllerDTO;
import com.drarenor.base.services.ShowServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDocumentoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionDocumento;
import mx.gob.soldenor.fgjem.services.colaboraciones.show.ColaboracionDocumentoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion-documento")
public class ColaboracionDocumentoShowController extends BaseShowControllerDTO<ColaboracionDocumentoDTO, Long, ColaboracionDocumento>{

    /**
     * Set once by Spring through the setter; it is null before injection.
     */
    private ColaboracionDocumentoShowService colaboracionDocumentoShowService;

    @Autowired
    public void setColaboracionDocumentoShowService( ColaboracionDocumentoShowService colaboracionDocumentoShowService) {
        this.colaboracionDocumentoShowService = colaboracionDocumentoShowService;
    }

    @Override
    public ShowServiceDTO<ColaboracionDocumentoDTO, Long, ColaboracionDocumento> getService() {
        // Unchecked raw cast: it compiles for any service type, but fails with ClassCastException
        // if the bean does not implement ShowServiceDTO.
        return (ShowServiceDTO) colaboracionDocumentoShowService;
    }

    /**
     * Overridden only to bind GET /colaboracion-documento/show/{id}, for example /show/42 gives id
     * 42, before delegating.
     */
    @Override
    @GetMapping("/show/{id}")
    public ResponseEntity <ColaboracionDocumentoDTO> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return super.show(id,request);
    }
}
