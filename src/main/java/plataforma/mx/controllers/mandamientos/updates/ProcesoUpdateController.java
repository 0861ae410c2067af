/*
 * Serves PUT /proceso/update: the request body becomes a ProcesoDTO, which is passed straight to
 * the update method inherited from BaseUpdateControllerDTO. The Proceso update service arrives by
 * setter injection and is exposed to the base class through getService.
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

import plataforma.mx.mandamientos.dtos.ProcesoDTO;
import plataforma.mx.mandamientos.entities.Proceso;
import plataforma.mx.services.mandamientos.updates.ProcesoUpdateService;

@RestController
@RequestMapping(path = "/proceso")
public class ProcesoUpdateController extends
        BaseUpdateControllerDTO<ProcesoDTO, Proceso> {

    /**
     * Holds no value until Spring calls the setter.
     */
    private ProcesoUpdateService procesoUpdateService;

    @Autowired
    public void setProcesoUpdateService(ProcesoUpdateService procesoUpdateService) {
        this.procesoUpdateService = procesoUpdateService;
    }

    @Override
    public UpdateServiceDTO<ProcesoDTO, Proceso> getService() {
        // Raw cast, so the service's generic arguments are not checked against ProcesoDTO and
        // Proceso at compile time.
        return (UpdateServiceDTO) procesoUpdateService;
    }

    /**
     * The override adds the PUT mapping and otherwise returns the inherited result as is.
     */
    @PutMapping(path = "/update")
    @Override
    public ResponseEntity<ProcesoDTO> update(@RequestBody ProcesoDTO input) throws GlobalException {
        return super.update(input);
    }
}
