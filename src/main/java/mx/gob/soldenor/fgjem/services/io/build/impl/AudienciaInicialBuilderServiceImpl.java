package mx.gob.soldenor.fgjem.services.io.build.impl;

import com.drarenor.exceptions.DrarenorException;
import com.fasterxml.jackson.core.JsonProcessingException;

import mx.gob.soldenor.fgjem.repository.io.TipoSolicitudInteroperabilidadRepository;
import mx.gob.soldenor.fgjem.services.io.build.AudienciaInicialBuilderService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Implementación del servicio para armar el mensaje para la audiencia Inicial
 */
@Service
public class AudienciaInicialBuilderServiceImpl extends BuilderServiceImpl implements AudienciaInicialBuilderService {
    private TipoSolicitudInteroperabilidadRepository tipoSolicitudInteroperabilidadRepository;

    @Autowired
    public void setTipoSolicitudInteroperabilidadRepository(TipoSolicitudInteroperabilidadRepository tipoSolicitudInteroperabilidadRepository) {
        this.tipoSolicitudInteroperabilidadRepository = tipoSolicitudInteroperabilidadRepository;
    }

    @Override
    public String getSolicitud(Long idActuacionCaso) throws JsonProcessingException, DrarenorException {
        // The request type is looked up on every call, never cached. If the lookup returns null,
        // getId() throws NullPointerException instead of an DrarenorException.
        Long tipoSolicitud = tipoSolicitudInteroperabilidadRepository.getTipoSolicitudAudienciaInicial().getId();
        // The parent throws DrarenorException when no translator is linked to this request type.
        return super.getSolicitud(idActuacionCaso, tipoSolicitud);
    }

}
