/*
 * Handles PUT /otro-nombre/update by binding the request body to an OtroNombreDTO and delegating
 * to the update method of BaseUpdateControllerDTO. getService hands the base class the OtroNombre
 * update service that Spring injects through the setter.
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

import plataforma.mx.mandamientos.dtos.OtroNombreDTO;
import plataforma.mx.mandamientos.entities.OtroNombre;
import plataforma.mx.services.mandamientos.updates.OtroNombreUpdateService;

@RestController
@RequestMapping(path = "/otro-nombre")
public class OtroNombreUpdateController extends
        BaseUpdateControllerDTO<OtroNombreDTO, OtroNombre> {

    private OtroNombreUpdateService otroNombreUpdateService;

    @Autowired
    public void setOtroNombreUpdateService(OtroNombreUpdateService otroNombreUpdateService) {
        this.otroNombreUpdateService = otroNombreUpdateService;
    }

    @Override
    public UpdateServiceDTO<OtroNombreDTO, OtroNombre> getService() {
        // Casting to the raw UpdateServiceDTO type drops compile-time checking of the
        // OtroNombreDTO and OtroNombre type arguments.
        return (UpdateServiceDTO) otroNombreUpdateService;
    }

    /**
     * The class path and this path join into /otro-nombre/update; any GlobalException from the
     * inherited update passes out of this method unchanged.
     */
    @PutMapping(path = "/update")
    @Override
    public ResponseEntity<OtroNombreDTO> update(@RequestBody OtroNombreDTO input) throws GlobalException {
        return super.update(input);
    }
}
