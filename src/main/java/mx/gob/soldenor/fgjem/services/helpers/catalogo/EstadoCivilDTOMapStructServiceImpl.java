/*
 * Copies EstadoCivil to a new EstadoCivilDTO and back. Each direction copies the name, the four
 * audit fields, the id and idTsj. That makes this mapper carry one field more than the catalog
 * mappers here that stop at the name, audit fields and id.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.EstadoCivil;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.EstadoCivilDTO;

import org.springframework.stereotype.Component;

@Component
public class EstadoCivilDTOMapStructServiceImpl implements EstadoCivilDTOMapStructService {
	
	@Override
    public EstadoCivilDTO entityToDto(EstadoCivil estadoCivil) {

        // Null input returns null before any object is created, so an absent estado civil stays
        // absent.
        if ( estadoCivil == null ) {
            return null;
        }

        EstadoCivilDTO estadoCivilDTO = new EstadoCivilDTO();

        estadoCivilDTO.setNombre( estadoCivil.getNombre() );
        estadoCivilDTO.setCreated( estadoCivil.getCreated() );
        estadoCivilDTO.setUpdated( estadoCivil.getUpdated() );
        estadoCivilDTO.setCreatedBy( estadoCivil.getCreatedBy() );
        estadoCivilDTO.setUpdatedBy( estadoCivil.getUpdatedBy() );
        estadoCivilDTO.setId( estadoCivil.getId() );
        // idTsj is set in both methods; dropping it from either one would lose the value on a
        // DTO-entity round trip.
        estadoCivilDTO.setIdTsj(estadoCivil.getIdTsj());
        
        return estadoCivilDTO;
    }
	
	@Override
    public EstadoCivil dtoToEntity(EstadoCivilDTO estadoCivilDTO) {

        if ( estadoCivilDTO == null ) {
            return null;
        }

        // A fresh entity is built on each call; only the fields copied below are set on it.
        EstadoCivil estadoCivil = new EstadoCivil();

        estadoCivil.setCreatedBy( estadoCivilDTO.getCreatedBy() );
        estadoCivil.setUpdatedBy( estadoCivilDTO.getUpdatedBy() );
        estadoCivil.setCreated( estadoCivilDTO.getCreated() );
        estadoCivil.setUpdated( estadoCivilDTO.getUpdated() );
        estadoCivil.setNombre( estadoCivilDTO.getNombre() );
        estadoCivil.setId( estadoCivilDTO.getId() );
        estadoCivil.setIdTsj( estadoCivilDTO.getIdTsj() );

        return estadoCivil;
    }
}
