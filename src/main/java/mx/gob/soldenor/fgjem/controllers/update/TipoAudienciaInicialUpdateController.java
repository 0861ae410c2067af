/*
 * Serves PUT /tipo-audiencia-inicial/update for the TipoAudienciaInicial entity, which lives in
 * the catalogo package, as does its service. The JSON body is forwarded unchanged to
 * BaseUpdateController's update, and getService returns the injected catalogo update service.
 */
package mx.gob.soldenor.fgjem.controllers.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAudienciaInicial;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoAudienciaInicialUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-audiencia-inicial")
public class TipoAudienciaInicialUpdateController extends BaseUpdateController<TipoAudienciaInicial> {
    /**
     * Autowired by type from the services.catalogo.update package. A missing bean prevents
     * startup.
     */
    @Autowired
    TipoAudienciaInicialUpdateService tipoAudienciaInicialUpdateService;

    @Override
    public UpdateService<TipoAudienciaInicial> getService() {
        return tipoAudienciaInicialUpdateService;
    }

    /**
     * No logic beyond calling super. The override exists for the /update PutMapping and the
     * RequestBody binding.
     */
    @Override
    @PutMapping(value = "/update")
    public ResponseEntity<TipoAudienciaInicial> update(@RequestBody TipoAudienciaInicial input){
        return super.update(input);
    }
}
