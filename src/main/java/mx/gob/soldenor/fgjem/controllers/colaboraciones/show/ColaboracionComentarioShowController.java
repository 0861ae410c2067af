/*
 * Serves a read-only HTTP endpoint that looks up one comment record by numeric id and returns it
 * as a DTO. The show service arrives through setter injection and is handed to the generic base
 * controller through getService. The lookup itself is delegated to the inherited show method, so
 * this class supplies only the wiring and the URL.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.show;

import com.drarenor.base.controllers.BaseShowControllerDTO;
import com.drarenor.base.services.ShowServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionComentarioDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionComentario;
import mx.gob.soldenor.fgjem.services.colaboraciones.show.ColaboracionComentarioShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion-comentario")
public class ColaboracionComentarioShowController extends BaseShowControllerDTO<ColaboracionComentarioDTO, Long, ColaboracionComentario>{

    /**
     * Stays null until Spring calls the setter below after construction, so getService returns
     * null if it is reached before injection.
     */
    private ColaboracionComentarioShowService colaboracionComentarioShowService;

    @Autowired
    public void setColaboracionComentarioShowService( ColaboracionComentarioShowService colaboracionComentarioShowService) {
        this.colaboracionComentarioShowService = colaboracionComentarioShowService;
    }

    @Override
    public ShowServiceDTO<ColaboracionComentarioDTO, Long, ColaboracionComentario> getService() {
        // The raw cast lets the concrete service fit the generic return type; it throws
        // ClassCastException at runtime if the injected bean does not implement ShowServiceDTO.
        return (ShowServiceDTO) colaboracionComentarioShowService;
    }

    /**
     * Re-declared only to attach the mapping, so GET /colaboracion-comentario/show/{id} binds the
     * path segment to id.
     */
    @Override
    @GetMapping("/show/{id}")
    public ResponseEntity <ColaboracionComentarioDTO> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return super.show(id,request);
    }
}
