/*
 * Routes PUT /vehiculo-robado/update to the generic update logic of BaseUpdateControllerDTO, with
 * the JSON body bound to a VehiculoRobadoDTO. The base class depends on getService, which returns
 * the VehiculoRobadoUpdateService injected by setter.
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

import plataforma.mx.services.vehiculos.updates.VehiculoRobadoUpdateService;
import plataforma.mx.vehiculos.dtos.VehiculoRobadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRobado;

@RestController
@RequestMapping(value = "/vehiculo-robado")
public class VehiculoRobadoUpdateController extends BaseUpdateControllerDTO<VehiculoRobadoDTO, VehiculoRobado> {
    /**
     * Injected through the setter after construction, so it is null while the constructor runs.
     */
    private VehiculoRobadoUpdateService vehiculoRobadoUpdateService;

    @Autowired
    public void setVehiculoRobadoUpdateService(VehiculoRobadoUpdateService vehiculoRobadoUpdateService) {
        this.vehiculoRobadoUpdateService = vehiculoRobadoUpdateService;
    }

    @Override
    public UpdateServiceDTO<VehiculoRobadoDTO, VehiculoRobado> getService() {
        return (UpdateServiceDTO) vehiculoRobadoUpdateService;
    }

    @Override
    @PutMapping(path = "/update")
    public ResponseEntity<VehiculoRobadoDTO> update(@RequestBody VehiculoRobadoDTO dto) throws  GlobalException {
        return super.update(dto);
    }
}
