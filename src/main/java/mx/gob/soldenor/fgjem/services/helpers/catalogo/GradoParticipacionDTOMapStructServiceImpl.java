/*
 * Maps GradoParticipacion between entity and DTO in both directions. Besides name, id and the four
 * audit values, it copies idTsj, seven properties in all. A null input returns null. Otherwise
 * each call builds a fresh target and reads the source only through its getters. The methods keep
 * no shared state, and over these seven properties each one undoes the other.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.GradoParticipacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.GradoParticipacionDTO;

import org.springframework.stereotype.Component;

@Component
public class GradoParticipacionDTOMapStructServiceImpl implements GradoParticipacionDTOMapStructService {

    @Override
    public GradoParticipacionDTO entityToDto(GradoParticipacion gradoParticipacion) {
        // A null source returns null, so callers must not expect an empty object.
        if ( gradoParticipacion == null ) {
            return null;
        }

        GradoParticipacionDTO gradoParticipacionDTO = new GradoParticipacionDTO();

        gradoParticipacionDTO.setNombre( gradoParticipacion.getNombre() );
        gradoParticipacionDTO.setCreated( gradoParticipacion.getCreated() );
        gradoParticipacionDTO.setUpdated( gradoParticipacion.getUpdated() );
        gradoParticipacionDTO.setCreatedBy( gradoParticipacion.getCreatedBy() );
        gradoParticipacionDTO.setUpdatedBy( gradoParticipacion.getUpdatedBy() );
        gradoParticipacionDTO.setId( gradoParticipacion.getId() );
        // idTsj is copied as it stands, with no lookup. The DTO keeps whatever value the entity
        // holds, including null.
        gradoParticipacionDTO.setIdTsj( gradoParticipacion.getIdTsj() );

        return gradoParticipacionDTO;
    }

    @Override
    public GradoParticipacion dtoToEntity(GradoParticipacionDTO gradoParticipacionDTO) {
        if ( gradoParticipacionDTO == null ) {
            return null;
        }

        // All seven properties, idTsj among them, are written back. An entity rebuilt from a DTO
        // made by entityToDto keeps the same id and idTsj.
        GradoParticipacion gradoParticipacion = new GradoParticipacion();

        gradoParticipacion.setCreatedBy( gradoParticipacionDTO.getCreatedBy() );
        gradoParticipacion.setUpdatedBy( gradoParticipacionDTO.getUpdatedBy() );
        gradoParticipacion.setCreated( gradoParticipacionDTO.getCreated() );
        gradoParticipacion.setUpdated( gradoParticipacionDTO.getUpdated() );
        gradoParticipacion.setNombre( gradoParticipacionDTO.getNombre() );
        gradoParticipacion.setId( gradoParticipacionDTO.getId() );
        // Dropping this line would silently lose idTsj on the way back, because nothing else in
        // the mapping sets it.
        gradoParticipacion.setIdTsj( gradoParticipacionDTO.getIdTsj() );

        return gradoParticipacion;
    }
}
