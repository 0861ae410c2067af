/*
 * Serves read-only HTTP lookups of movement records and returns them as DTOs. The standard lookup
 * by movement id is delegated to the inherited show method. A second endpoint asks the same
 * injected service for the movement linked to a collaboration id. The service arrives through
 * setter injection and is also handed to the generic base through getService.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.show;

import com.drarenor.base.controllers.BaseShowControllerDTO;
import com.drarenor.base.services.ShowServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionMovimientoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;
import mx.gob.soldenor.fgjem.services.colaboraciones.show.ColaboracionMovimientoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colaboracion-movimiento")
public class ColaboracionMovimientoShowController extends BaseShowControllerDTO<ColaboracionMovimientoDTO, Long, ColaboracionMovimiento>{

    /**
     * Used directly by showEstatus and indirectly through getService; it is null until the setter
     * runs.
     */
    private ColaboracionMovimientoShowService colaboracionMovimientoShowService;

    @Autowired
    public void setColaboracionMovimientoShowService( ColaboracionMovimientoShowService colaboracionMovimientoShowService) {
        this.colaboracionMovimientoShowService = colaboracionMovimientoShowService;
    }

    @Override
    public ShowServiceDTO<ColaboracionMovimientoDTO, Long, ColaboracionMovimiento> getService() {
        // The raw cast bypasses generic checking and throws ClassCastException if the bean does
        // not implement ShowServiceDTO.
        return (ShowServiceDTO) colaboracionMovimientoShowService;
    }

    @Override
    @GetMapping("/show/{id}")
    public ResponseEntity <ColaboracionMovimientoDTO> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return super.show(id,request);
    }

    /**
     * Serves GET /colaboracion-movimiento/show/{id}/estatus. Here id is passed to
     * findByColaboracion, so it is read as a collaboration id rather than a movement id, and
     * request is not used.
     */
    @GetMapping("/show/{id}/estatus")
    public ResponseEntity<ColaboracionMovimientoDTO> showEstatus(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        ColaboracionMovimientoDTO colaboracionMovimientoDTO = colaboracionMovimientoShowService.findByColaboracion(id);

        // Always answers 200 OK. A null DTO from the service yields an empty body, while a
        // GlobalException thrown by the service propagates instead.
        return new ResponseEntity<>(colaboracionMovimientoDTO, HttpStatus.OK);
    }
}
