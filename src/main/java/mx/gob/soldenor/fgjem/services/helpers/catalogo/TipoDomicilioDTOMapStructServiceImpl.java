/*
 * Converts TipoDomicilio entities to TipoDomicilioDTO objects and back, as a stateless Spring
 * component. Each direction returns null for null input. Otherwise it builds a new object and
 * copies seven properties with no conversion: nombre, id, idTsj and the four created and updated
 * values.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDomicilio;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoDomicilioDTO;

import org.springframework.stereotype.Component;

@Component
public class TipoDomicilioDTOMapStructServiceImpl implements TipoDomicilioDTOMapStructService {

    /**
     * A null property on the entity, such as an unset idTsj, reaches the DTO as null rather than
     * being skipped.
     */
    @Override
    public TipoDomicilioDTO entityToDto(TipoDomicilio tipoDomicilio) {
        if ( tipoDomicilio == null ) {
            return null;
        }

        TipoDomicilioDTO tipoDomicilioDTO = new TipoDomicilioDTO();

        tipoDomicilioDTO.setNombre( tipoDomicilio.getNombre() );
        tipoDomicilioDTO.setCreated( tipoDomicilio.getCreated() );
        tipoDomicilioDTO.setUpdated( tipoDomicilio.getUpdated() );
        tipoDomicilioDTO.setCreatedBy( tipoDomicilio.getCreatedBy() );
        tipoDomicilioDTO.setUpdatedBy( tipoDomicilio.getUpdatedBy() );
        tipoDomicilioDTO.setId( tipoDomicilio.getId() );
        tipoDomicilioDTO.setIdTsj( tipoDomicilio.getIdTsj() );

        return tipoDomicilioDTO;
    }

    /**
     * Copies the same seven properties back in a different order. Every line reads only the DTO,
     * so the order does not affect the values set.
     */
    @Override
    public TipoDomicilio dtoToEntity(TipoDomicilioDTO tipoDomicilioDTO) {
        if ( tipoDomicilioDTO == null ) {
            return null;
        }

        TipoDomicilio tipoDomicilio = new TipoDomicilio();

        tipoDomicilio.setCreatedBy( tipoDomicilioDTO.getCreatedBy() );
        tipoDomicilio.setUpdatedBy( tipoDomicilioDTO.getUpdatedBy() );
        tipoDomicilio.setCreated( tipoDomicilioDTO.getCreated() );
        tipoDomicilio.setUpdated( tipoDomicilioDTO.getUpdated() );
        tipoDomicilio.setNombre( tipoDomicilioDTO.getNombre() );
        tipoDomicilio.setId( tipoDomicilioDTO.getId() );
        tipoDomicilio.setIdTsj( tipoDomicilioDTO.getIdTsj() );

        return tipoDomicilio;
    }
}
