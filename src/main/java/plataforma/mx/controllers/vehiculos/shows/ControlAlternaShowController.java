/*
 * Serves read-only retrieval of ControlAlterna records as DTOs under /control-alterna. Spring
 * injects ControlAlternaShowService through a setter, and getService returns it typed as the
 * generic ShowServiceDTO over the DTO, a Long key and the entity. The show override only attaches
 * this controller's route and delegates to the inherited implementation.
 */
package plataforma.mx.controllers.vehiculos.shows;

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

import plataforma.mx.services.vehiculos.shows.ControlAlternaShowService;
import plataforma.mx.vehiculos.dtos.ControlAlternaDTO;
import plataforma.mx.vehiculos.entities.ControlAlterna;

@RestController
@RequestMapping(path = "/control-alterna")
public class ControlAlternaShowController extends BaseShowControllerDTO<ControlAlternaDTO, Long, ControlAlterna> {

    private ControlAlternaShowService controlAlternaShowService;

    @Autowired
    public void setControlAlternaShowService(ControlAlternaShowService controlAlternaShowService) {
        this.controlAlternaShowService = controlAlternaShowService;
    }

    @Override
    public ShowServiceDTO<ControlAlternaDTO, Long, ControlAlterna> getService() {
        return controlAlternaShowService;
    }

    /**
     * Redeclared to bind GET /control-alterna/{id}/show, with the body unchanged from the parent.
     * For /control-alterna/42/show the id is 42. A non-numeric segment fails conversion to Long
     * before this method runs.
     */
    @Override
    @GetMapping("/{id}/show")
    public ResponseEntity<ControlAlternaDTO> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return super.show(id, request);
    }
}
