/*
 * Copies the seven fields of a RelacionAcusadoOfendido (nombre, the created and updated stamps and
 * users, id and idTsj) between entity and DTO in both directions, into a new object on each call.
 * No other mapper is involved, so there are no nested conversions.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.RelacionAcusadoOfendido;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.RelacionAcusadoOfendidoDTO;

import org.springframework.stereotype.Component;

@Component
public class RelacionAcusadoOfendidoDTOMapStructServiceImpl implements RelacionAcusadoOfendidoDTOMapStructService {

    @Override
    public RelacionAcusadoOfendidoDTO entityToDto(RelacionAcusadoOfendido relacionAcusadoOfendido) {
        // Null yields null; any other input, even one whose fields are all null, yields a new DTO.
        if ( relacionAcusadoOfendido == null ) {
            return null;
        }

        RelacionAcusadoOfendidoDTO relacionAcusadoOfendidoDTO = new RelacionAcusadoOfendidoDTO();

        relacionAcusadoOfendidoDTO.setNombre( relacionAcusadoOfendido.getNombre() );
        relacionAcusadoOfendidoDTO.setCreated( relacionAcusadoOfendido.getCreated() );
        relacionAcusadoOfendidoDTO.setUpdated( relacionAcusadoOfendido.getUpdated() );
        relacionAcusadoOfendidoDTO.setCreatedBy( relacionAcusadoOfendido.getCreatedBy() );
        relacionAcusadoOfendidoDTO.setUpdatedBy( relacionAcusadoOfendido.getUpdatedBy() );
        relacionAcusadoOfendidoDTO.setId( relacionAcusadoOfendido.getId() );
        relacionAcusadoOfendidoDTO.setIdTsj( relacionAcusadoOfendido.getIdTsj() );

        return relacionAcusadoOfendidoDTO;
    }

    @Override
    public RelacionAcusadoOfendido dtoToEntity(RelacionAcusadoOfendidoDTO relacionAcusadoOfendidoDTO) {
        if ( relacionAcusadoOfendidoDTO == null ) {
            return null;
        }

        // Sets the same seven fields as entityToDto, so converting an entity to a DTO and back
        // carries every mapped value over.
        RelacionAcusadoOfendido relacionAcusadoOfendido = new RelacionAcusadoOfendido();

        relacionAcusadoOfendido.setNombre( relacionAcusadoOfendidoDTO.getNombre() );
        relacionAcusadoOfendido.setCreatedBy( relacionAcusadoOfendidoDTO.getCreatedBy() );
        relacionAcusadoOfendido.setUpdatedBy( relacionAcusadoOfendidoDTO.getUpdatedBy() );
        relacionAcusadoOfendido.setCreated( relacionAcusadoOfendidoDTO.getCreated() );
        relacionAcusadoOfendido.setUpdated( relacionAcusadoOfendidoDTO.getUpdated() );
        relacionAcusadoOfendido.setId( relacionAcusadoOfendidoDTO.getId() );
        relacionAcusadoOfendido.setIdTsj( relacionAcusadoOfendidoDTO.getIdTsj() );

        return relacionAcusadoOfendido;
    }
}
