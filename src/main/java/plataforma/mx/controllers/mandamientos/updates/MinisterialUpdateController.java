/*
 * Handles PUT requests to /ministerial/update: Spring binds the request body to a MinisterialDTO,
 * and the call is passed unchanged to the update method inherited from BaseUpdateControllerDTO.
 * The Ministerial update service reaches the base class only through getService, after Spring has
 * injected it with the setter.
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

import plataforma.mx.mandamientos.dtos.MinisterialDTO;
import plataforma.mx.mandamientos.entities.Ministerial;
import plataforma.mx.services.mandamientos.updates.MinisterialUpdateService;

@RestController
@RequestMapping(path = "/ministerial")
public class MinisterialUpdateController extends
        BaseUpdateControllerDTO<MinisterialDTO, Ministerial> {

    /**
     * Null until setter injection runs.
     */
    private MinisterialUpdateService ministerialUpdateService;

    @Autowired
    public void setMinisterialUpdateService(MinisterialUpdateService ministerialUpdateService) {
        this.ministerialUpdateService = ministerialUpdateService;
    }

    @Override
    public UpdateServiceDTO<MinisterialDTO, Ministerial> getService() {
        // Raw cast, so the compiler does not check that the injected service's generic arguments
        // match MinisterialDTO and Ministerial.
        return (UpdateServiceDTO) ministerialUpdateService;
    }

    @PutMapping(path = "/update")
    @Override
    public ResponseEntity<MinisterialDTO> update(@RequestBody MinisterialDTO input) throws GlobalException {
        return super.update(input);
    }
}
