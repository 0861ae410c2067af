/*
 * Exposes PUT /vehiculo-entregado-mx/update for VehiculoEntregado records. Unlike its sibling
 * routes, this base path ends in -mx. The JSON body is bound to a VehiculoEntregadoDTO, and the
 * request is handled by the inherited update. That update uses the service returned by getService,
 * which is injected through the setter.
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

import plataforma.mx.services.vehiculos.updates.VehiculoEntregadoUpdateService;
import plataforma.mx.vehiculos.dtos.VehiculoEntregadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoEntregado;

@RestController
@RequestMapping(value = "/vehiculo-entregado-mx")
public class VehiculoEntregadoUpdateController extends BaseUpdateControllerDTO<VehiculoEntregadoDTO, VehiculoEntregado> {
    /**
     * Assigned only through setter injection, so it is null before Spring wires the bean.
     */
    private VehiculoEntregadoUpdateService vehiculoEntregadoUpdateService;

    @Autowired
    public void setVehiculoEntregadoUpdateService(VehiculoEntregadoUpdateService vehiculoEntregadoUpdateService) {
        this.vehiculoEntregadoUpdateService = vehiculoEntregadoUpdateService;
    }

    @Override
    public UpdateServiceDTO<VehiculoEntregadoDTO, VehiculoEntregado> getService() {
        return (UpdateServiceDTO) vehiculoEntregadoUpdateService;
    }
    @Override
    @PutMapping(path="/update")
    public ResponseEntity<VehiculoEntregadoDTO> update(@RequestBody VehiculoEntregadoDTO dto) throws GlobalException {
        return super.update(dto);
    }
}
