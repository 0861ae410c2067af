/*
 * Converts between Incompetencia entities and IncompetenciaDTOs by hand as a Spring bean. Each
 * direction creates a new object and copies the audit fields and the autoridadCompetente,
 * causaIncompetencia, cargoAutoridadCompetente and observaciones values. It passes ambitoHechos
 * and the linked caso to the injected mappers. Fields not set here, such as herencia and
 * documentos, keep the new object's defaults, and a null argument returns null.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.Incompetencia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.IncompetenciaDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.AmbitosHechosDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class IncompetenciaDTOMapStructServiceImpl implements IncompetenciaDTOMapStructService {

    /**
     * Injected by Spring. On a directly constructed instance both mappers are null, so the call
     * fails at the first nested field.
     */
    @Autowired
    private AmbitosHechosDTOMapStructService ambitosHechosDTOMapStructService;

    @Autowired
    private CasoDTOMapStructService casoDTOMapStructService;

    @Override
    public IncompetenciaDTO entityToDto(Incompetencia incompetencia) {
        if ( incompetencia == null ) {
            return null;
        }

        IncompetenciaDTO incompetenciaDTO = new IncompetenciaDTO();
        incompetenciaDTO.setCreated( incompetencia.getCreated() );
        incompetenciaDTO.setUpdated( incompetencia.getUpdated() );
        incompetenciaDTO.setCreatedBy( incompetencia.getCreatedBy() );
        incompetenciaDTO.setUpdatedBy( incompetencia.getUpdatedBy() );
        incompetenciaDTO.setAmbitoHechos( ambitosHechosDTOMapStructService.entityToDto(incompetencia.getAmbitoHechos()) );
        incompetenciaDTO.setAutoridadCompetente( incompetencia.getAutoridadCompetente() );
        incompetenciaDTO.setCausaIncompetencia( incompetencia.getCausaIncompetencia() );
        incompetenciaDTO.setCargoAutoridadCompetente( incompetencia.getCargoAutoridadCompetente() );
        incompetenciaDTO.setObservaciones( incompetencia.getObservaciones() );
        // The whole case is converted through casoDTOMapStructService rather than reduced to an
        // id, so the DTO embeds the mapped case.
        incompetenciaDTO.setCaso(  casoDTOMapStructService.entityToDto(incompetencia.getCaso()) );

        return incompetenciaDTO;
    }

    @Override
    public Incompetencia dtoToEntity(IncompetenciaDTO incompetenciaDTO) {
        if ( incompetenciaDTO == null ) {
            return null;
        }

        // Audit fields are copied as given, so an entity built here keeps the DTO's creator,
        // updater and timestamps.
        Incompetencia incompetencia = new Incompetencia();
        incompetencia.setCreatedBy( incompetenciaDTO.getCreatedBy() );
        incompetencia.setUpdatedBy( incompetenciaDTO.getUpdatedBy() );
        incompetencia.setCreated( incompetenciaDTO.getCreated() );
        incompetencia.setUpdated( incompetenciaDTO.getUpdated() );
        incompetencia.setAmbitoHechos(ambitosHechosDTOMapStructService.dtoToEntity(incompetenciaDTO.getAmbitoHechos()));
        incompetencia.setAutoridadCompetente( incompetenciaDTO.getAutoridadCompetente() );
        incompetencia.setCausaIncompetencia( incompetenciaDTO.getCausaIncompetencia() );
        incompetencia.setCargoAutoridadCompetente( incompetenciaDTO.getCargoAutoridadCompetente() );
        incompetencia.setObservaciones( incompetenciaDTO.getObservaciones() );
        // The linked case is rebuilt from its DTO by the case mapper, mirroring entityToDto.
        incompetencia.setCaso(  casoDTOMapStructService.dtoToEntity(incompetenciaDTO.getCaso()) );

        return incompetencia;
    }
}
