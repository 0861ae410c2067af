/*
 * Converts between TipoInterviniente and TipoIntervinienteDTO as a Spring component, copying eight
 * properties each way: the four audit fields, id, tipo, idTsj and tipoTsj. The method names run
 * opposite to the types they handle. entityToDto reads a DTO and builds an entity, while
 * dtoToEntity reads an entity and builds a DTO, so callers should choose by parameter type. A null
 * argument returns null in both directions.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.TipoInterviniente;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.TipoIntervinienteDTO;

import org.springframework.stereotype.Component;

@Component
public class TipoIntervinienteDTOMapStructServiceImpl implements TipoIntervinienteDTOMapStructService {

    @Override
    public TipoInterviniente entityToDto(TipoIntervinienteDTO tipoIntervinienteDTO) {

        if ( tipoIntervinienteDTO == null ) {
            return null;
        }

        // A fresh entity is created on every call, so changing it never touches the DTO it came
        // from except through shared mutable values.
        TipoInterviniente tipoInterviniente = new TipoInterviniente();

        tipoInterviniente.setCreatedBy( tipoIntervinienteDTO.getCreatedBy() );
        tipoInterviniente.setUpdatedBy( tipoIntervinienteDTO.getUpdatedBy() );
        tipoInterviniente.setCreated( tipoIntervinienteDTO.getCreated() );
        tipoInterviniente.setUpdated( tipoIntervinienteDTO.getUpdated() );
        tipoInterviniente.setId( tipoIntervinienteDTO.getId() );
        tipoInterviniente.setTipo( tipoIntervinienteDTO.getTipo() );
        tipoInterviniente.setIdTsj( tipoIntervinienteDTO.getIdTsj() );
        tipoInterviniente.setTipoTsj( tipoIntervinienteDTO.getTipoTsj() );

        return tipoInterviniente;
    }

    @Override
    public TipoIntervinienteDTO dtoToEntity(TipoInterviniente tipoInterviniente) {

        if ( tipoInterviniente == null ) {
            return null;
        }

        TipoIntervinienteDTO tipoIntervinienteDTO = new TipoIntervinienteDTO();

        tipoIntervinienteDTO.setCreated( tipoInterviniente.getCreated() );
        tipoIntervinienteDTO.setUpdated( tipoInterviniente.getUpdated() );
        tipoIntervinienteDTO.setCreatedBy( tipoInterviniente.getCreatedBy() );
        tipoIntervinienteDTO.setUpdatedBy( tipoInterviniente.getUpdatedBy() );
        tipoIntervinienteDTO.setId( tipoInterviniente.getId() );
        tipoIntervinienteDTO.setTipo( tipoInterviniente.getTipo() );
        tipoIntervinienteDTO.setIdTsj( tipoInterviniente.getIdTsj() );
        tipoIntervinienteDTO.setTipoTsj( tipoInterviniente.getTipoTsj() );

        return tipoIntervinienteDTO;
    }

}
