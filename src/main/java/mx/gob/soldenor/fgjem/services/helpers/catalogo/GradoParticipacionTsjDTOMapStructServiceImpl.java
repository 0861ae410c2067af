/*
 * Maps GradoParticipacionTsj between entity and DTO in both directions. Its property set differs
 * from the other catalogue mappers. It copies id, name, the activo flag, and registration and
 * update dates, five properties. It has no created or updated audit values and no createdBy or
 * updatedBy user. A null argument returns null. Otherwise a new target is built and filled
 * straight from the source's getters.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.GradoParticipacionTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.GradoParticipacionTsjDTO;

import org.springframework.stereotype.Component;

@Component
public class GradoParticipacionTsjDTOMapStructServiceImpl implements GradoParticipacionTsjDTOMapStructService {

    @Override
    public GradoParticipacionTsjDTO entityToDto(GradoParticipacionTsj gradoParticipacionTsj) {
        // A null source yields null rather than an empty DTO.
        if ( gradoParticipacionTsj == null ) {
            return null;
        }

        GradoParticipacionTsjDTO gradoParticipacionTsjDTO = new GradoParticipacionTsjDTO();

        gradoParticipacionTsjDTO.setNombre( gradoParticipacionTsj.getNombre() );
        gradoParticipacionTsjDTO.setId( gradoParticipacionTsj.getId() );
        // activo, fechaRegistro and fechaActualizacion take the place of the audit fields used
        // elsewhere, so this record keeps its own activity flag and dates.
        gradoParticipacionTsjDTO.setActivo( gradoParticipacionTsj.getActivo() );
        gradoParticipacionTsjDTO.setFechaRegistro( gradoParticipacionTsj.getFechaRegistro() );
        gradoParticipacionTsjDTO.setFechaActualizacion( gradoParticipacionTsj.getFechaActualizacion() );

        return gradoParticipacionTsjDTO;
    }

    @Override
    public GradoParticipacionTsj dtoToEntity(GradoParticipacionTsjDTO gradoParticipacionTsjDTO) {
        if ( gradoParticipacionTsjDTO == null ) {
            return null;
        }

        // The same five properties are copied back, so a round trip keeps id, name, activo and
        // both dates unchanged.
        GradoParticipacionTsj gradoParticipacionTsj = new GradoParticipacionTsj();

        gradoParticipacionTsj.setId( gradoParticipacionTsjDTO.getId() );
        gradoParticipacionTsj.setNombre( gradoParticipacionTsjDTO.getNombre() );
        gradoParticipacionTsj.setActivo( gradoParticipacionTsjDTO.getActivo() );
        gradoParticipacionTsj.setFechaRegistro( gradoParticipacionTsjDTO.getFechaRegistro() );
        gradoParticipacionTsj.setFechaActualizacion( gradoParticipacionTsjDTO.getFechaActualizacion() );

        return gradoParticipacionTsj;
    }
}
