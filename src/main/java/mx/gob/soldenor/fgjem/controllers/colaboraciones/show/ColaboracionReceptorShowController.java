/*
 * Provides a read-only lookup of one receiver record by numeric id and returns it as a DTO. The
 * show service is injected through a setter and exposed to the generic base controller by
 * getService. Fetching and error handling are left to the inherited show method, which this class
 * reaches after binding the id from the URL.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.show;

import com.drarenor.base.controllers.BaseShowControllerDTO;
import com.drarenor.base.services.ShowServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionReceptorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionReceptor;
import mx.gob.soldenor.fgjem.services.colaboraciones.show.ColaboracionReceptorShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion-receptor")
public class ColaboracionReceptorShowController extends BaseShowControllerDTO<ColaboracionReceptorDTO, Long, ColaboracionReceptor>{

    /**
     * Populated by Spring through the setter; any use before that sees null.
     */
    private ColaboracionReceptorShowService colaboracionReceptorShowService;

    @Autowired
    public void setColaboracionReceptorShowService( ColaboracionReceptorShowService colaboracionReceptorShowService) {
        this.colaboracionReceptorShowService = colaboracionReceptorShowService;
    }

    @Override
    public ShowServiceDTO<ColaboracionReceptorDTO, Long, ColaboracionReceptor> getService() {
        // The raw cast adapts the concrete service to the generic signature and throws
        // ClassCastException if the bean does not implement ShowServiceDTO.
        return (ShowServiceDTO) colaboracionReceptorShowService;
    }

    /**
     * Exists only to bind GET /colaboracion-receptor/show/{id}, for example /show/9 gives id 9,
     * before delegating upward.
     */
    @Override
    @GetMapping("/show/{id}")
    public ResponseEntity <ColaboracionReceptorDTO> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return super.show(id,request);
    }
}
