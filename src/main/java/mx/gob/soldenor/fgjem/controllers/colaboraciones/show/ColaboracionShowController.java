/*
 * Serves a read-only lookup of a collaboration filtered by id together with a user name and a
 * status, all taken from the query string. Unlike the sibling controllers, it adds an overload of
 * show instead of overriding the inherited one. It calls the injected service directly rather than
 * going through the base class, although getService still hands that service to the generic base.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.show;

import com.drarenor.base.controllers.BaseShowControllerDTO;
import com.drarenor.base.services.ShowServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.services.colaboraciones.show.ColaboracionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion")
public class ColaboracionShowController extends BaseShowControllerDTO<ColaboracionDTO, Long, Colaboracion> {

    /**
     * Null until Spring calls the setter; the show overload below dereferences it directly.
     */
    private ColaboracionShowService colaboracionShowService;

    @Autowired
    public void setColaboracionShowService(ColaboracionShowService colaboracionShowService) {
        this.colaboracionShowService = colaboracionShowService;
    }

    @Override
    public ShowServiceDTO<ColaboracionDTO, Long, Colaboracion> getService() {
        // The raw cast lets the service fit the generic return type, and fails with
        // ClassCastException if the bean does not implement ShowServiceDTO.
        return (ShowServiceDTO) colaboracionShowService;
    }

    /**
     * With no annotations, Spring binds id, username and estatus as optional request parameters.
     * For example, GET /colaboracion/show?id=7&username=u1&estatus=X gives id 7, and an omitted
     * parameter arrives as null and is passed on unchanged.
     */
    @GetMapping("/show")
    public ResponseEntity<ColaboracionDTO> show(Long id, String username, String estatus, HttpServletRequest request)
            throws GlobalException {
        ColaboracionDTO dto = colaboracionShowService.findByIdAndUser(id, username, estatus);
        // Answers 200 OK whatever the service returns, including a null DTO as an empty body.
        return new ResponseEntity<ColaboracionDTO>(dto, HttpStatus.OK);
    }
}
