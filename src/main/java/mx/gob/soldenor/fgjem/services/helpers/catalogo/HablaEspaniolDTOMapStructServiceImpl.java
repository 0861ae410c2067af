/*
 * Turns a HablaEspaniol entity into a HablaEspaniolDTO and back by copying seven properties one by
 * one, as the Spring component behind HablaEspaniolDTOMapStructService. Each call builds a fresh
 * target object and leaves its source untouched. The two methods share no state, so they can be
 * called in any order and from several threads.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.HablaEspaniol;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.HablaEspaniolDTO;

import org.springframework.stereotype.Component;

@Component
public class HablaEspaniolDTOMapStructServiceImpl implements HablaEspaniolDTOMapStructService {
	
	@Override
    public HablaEspaniolDTO entityToDto(HablaEspaniol hablaEspaniol) {
        
		// A null source yields null rather than an empty DTO, so callers must check the result
		// before using it.
		if ( hablaEspaniol == null ) {
            return null;
        }

        HablaEspaniolDTO hablaEspaniolDTO = new HablaEspaniolDTO();

        // Values are handed over exactly as the getters return them, with no conversion, and idTsj
        // travels alongside id.
        hablaEspaniolDTO.setNombre( hablaEspaniol.getNombre() );
        hablaEspaniolDTO.setCreated( hablaEspaniol.getCreated() );
        hablaEspaniolDTO.setUpdated( hablaEspaniol.getUpdated() );
        hablaEspaniolDTO.setCreatedBy( hablaEspaniol.getCreatedBy() );
        hablaEspaniolDTO.setUpdatedBy( hablaEspaniol.getUpdatedBy() );
        hablaEspaniolDTO.setId( hablaEspaniol.getId() );
        hablaEspaniolDTO.setIdTsj( hablaEspaniol.getIdTsj() );

        return hablaEspaniolDTO;
    }
	
	@Override
    public HablaEspaniol dtoToEntity(HablaEspaniolDTO hablaEspaniolDTO) {
        
		if ( hablaEspaniolDTO == null ) {
            return null;
        }

        HablaEspaniol hablaEspaniol = new HablaEspaniol();

        hablaEspaniol.setNombre( hablaEspaniolDTO.getNombre() );
        hablaEspaniol.setCreatedBy( hablaEspaniolDTO.getCreatedBy() );
        hablaEspaniol.setUpdatedBy( hablaEspaniolDTO.getUpdatedBy() );
        hablaEspaniol.setCreated( hablaEspaniolDTO.getCreated() );
        hablaEspaniol.setUpdated( hablaEspaniolDTO.getUpdated() );
        hablaEspaniol.setId( hablaEspaniolDTO.getId() );
        hablaEspaniol.setIdTsj( hablaEspaniolDTO.getIdTsj() );

        return hablaEspaniol;
    }
	
}
