/*
 * Builds a request message for a case action using the request type that getTipoOtrasPromociones
 * returns. The type id is fetched on every call and passed to the inherited two-argument
 * getSolicitud, which finds the translator and builds the JSON.
 */
package mx.gob.soldenor.fgjem.services.io.build.impl;

import com.drarenor.exceptions.DrarenorException;
import com.fasterxml.jackson.core.JsonProcessingException;

import mx.gob.soldenor.fgjem.repository.io.TipoSolicitudInteroperabilidadRepository;
import mx.gob.soldenor.fgjem.services.io.build.OtrasPromocionesBuilderService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OtrasPromocionesBuilderServiceImpl extends BuilderServiceImpl implements OtrasPromocionesBuilderService {

    private TipoSolicitudInteroperabilidadRepository tipoSolicitudInteroperabilidadRepository;

    @Autowired
    public void setTipoSolicitudInteroperabilidadRepository(TipoSolicitudInteroperabilidadRepository tipoSolicitudInteroperabilidadRepository) {
        this.tipoSolicitudInteroperabilidadRepository = tipoSolicitudInteroperabilidadRepository;
    }

    @Override
    public String getSolicitud(Long idActuacionCaso) throws JsonProcessingException, DrarenorException {
        // A null result from getTipoOtrasPromociones makes getId throw NullPointerException before
        // the inherited method runs.
        Long tipoSolicitud = tipoSolicitudInteroperabilidadRepository.getTipoOtrasPromociones().getId();
        return super.getSolicitud(idActuacionCaso, tipoSolicitud);
    }
}
