/*
 * Maps PUT /movimiento/update to the inherited update of BaseUpdateControllerDTO, with Spring
 * converting the request body into a MovimientoDTO first. The setter stores the Movimiento update
 * service, and getService exposes it to the base class as an UpdateServiceDTO over MovimientoDTO
 * and Movimiento.
 */
package plataforma.mx.controllers.mandamientos.updates;

import com.drarenor.base.controllers.BaseUpdateControllerDTO;
import com.drarenor.base.services.UpdateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import plataforma.mx.mandamientos.dtos.MovimientoDTO;
import plataforma.mx.mandamientos.entities.Movimiento;
import plataforma.mx.services.mandamientos.updates.MovimientoUpdateService;

@RestController
@RequestMapping(path = "/movimiento")
public class MovimientoUpdateController extends
        BaseUpdateControllerDTO<MovimientoDTO, Movimiento> {

    /**
     * Set only by Spring through the setter, so it is null before injection.
     */
    private MovimientoUpdateService movimientoUpdateService;

    @Autowired
    public void setMovimientoUpdateService(MovimientoUpdateService movimientoUpdateService) {
        this.movimientoUpdateService = movimientoUpdateService;
    }

    @Override
    public UpdateServiceDTO<MovimientoDTO, Movimiento> getService() {
        // The raw cast skips generic checks, so a service with other type arguments would not be
        // caught at compile time.
        return (UpdateServiceDTO) movimientoUpdateService;
    }

    @PutMapping(path = "/update")
    @Override
    public ResponseEntity<MovimientoDTO> update(@RequestBody MovimientoDTO input) throws GlobalException {
        return super.update(input);
    }
}
