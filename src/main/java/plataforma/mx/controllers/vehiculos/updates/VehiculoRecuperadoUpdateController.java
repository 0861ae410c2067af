/*
 * Receives PUT updates for VehiculoRecuperado records at /vehiculo-recuperado/update. Spring binds
 * the JSON body to a VehiculoRecuperadoDTO, and the inherited update of BaseUpdateControllerDTO
 * does the work. It gets the injected VehiculoRecuperadoUpdateService through the getService
 * override, so the setter must run before any request arrives.
 */
package plataforma.mx.controllers.vehiculos.updates;

import com.drarenor.base.controllers.BaseUpdateControllerDTO;
import com.drarenor.base.services.UpdateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import plataforma.mx.services.vehiculos.updates.VehiculoRecuperadoUpdateService;
import plataforma.mx.vehiculos.dtos.VehiculoRecuperadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRecuperado;

@RestController
@RequestMapping(value = "/vehiculo-recuperado")
public class VehiculoRecuperadoUpdateController extends BaseUpdateControllerDTO<VehiculoRecuperadoDTO, VehiculoRecuperado> {

    /**
     * Null until Spring calls the setter that follows.
     */
    private VehiculoRecuperadoUpdateService vehiculoRecuperadoUpdateService;
    @Autowired
    public void setVehiculoRecuperadoUpdateService(VehiculoRecuperadoUpdateService vehiculoRecuperadoUpdateService) {
        this.vehiculoRecuperadoUpdateService = vehiculoRecuperadoUpdateService;
    }

    @Override
    public UpdateServiceDTO<VehiculoRecuperadoDTO, VehiculoRecuperado> getService() {
        return (UpdateServiceDTO) vehiculoRecuperadoUpdateService;
    }
    @Override
    @PutMapping(path="/update")
    public ResponseEntity<VehiculoRecuperadoDTO> update(@RequestBody VehiculoRecuperadoDTO dto) throws GlobalException {
        return super.update(dto);
    }
}
