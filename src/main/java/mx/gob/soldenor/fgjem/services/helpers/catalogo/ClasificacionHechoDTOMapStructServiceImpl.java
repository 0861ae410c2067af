/*
 * Converts between the ClasificacionHecho catalog entity and ClasificacionHechoDTO, copying fields
 * one by one in both directions. entityToDto and dtoToEntity share no state and can be called in
 * any order. Each copies the same seven properties, so converting one way and then back keeps
 * nombre, the audit fields, id and idTsj.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionHecho;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ClasificacionHechoDTO;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so it can be injected wherever the mapper interface is
 * required.
 */
@Component
public class ClasificacionHechoDTOMapStructServiceImpl implements ClasificacionHechoDTOMapStructService {

	/** Método que convierte una entidad ClasificacionHecho en un objeto DTO.
	 * 
	 */
	@Override
	public ClasificacionHechoDTO entityToDto(ClasificacionHecho clasificacionHecho) {
		// A null entity maps to null rather than to an empty DTO, so callers must check the
		// result.
		if (clasificacionHecho == null) {
	        return null;
	    }

	    ClasificacionHechoDTO clasificacionHechoDTO = new ClasificacionHechoDTO();

	    clasificacionHechoDTO.setNombre(clasificacionHecho.getNombre());
	    clasificacionHechoDTO.setCreated(clasificacionHecho.getCreated());
	    clasificacionHechoDTO.setUpdated(clasificacionHecho.getUpdated());
	    clasificacionHechoDTO.setCreatedBy(clasificacionHecho.getCreatedBy());
	    clasificacionHechoDTO.setUpdatedBy(clasificacionHecho.getUpdatedBy());
	    clasificacionHechoDTO.setId(clasificacionHecho.getId());
	    // idTsj is the one property beyond the shared catalog fields; leaving it out here or below
	    // would drop it from the converted object.
	    clasificacionHechoDTO.setIdTsj(clasificacionHecho.getIdTsj());

	    return clasificacionHechoDTO;	
	}

	
	/** Método que convierte un objeto ClasificacionHechoDTO en una entidad.
	 * 
	 */
	@Override
	public ClasificacionHecho dtoToEntity(ClasificacionHechoDTO clasificacionHechoDTO) {
		if ( clasificacionHechoDTO == null ) {
	        return null;
	    }

	    // A new entity is built on each call; any property not set below keeps whatever default
	    // the constructor gives it.
	    ClasificacionHecho clasificacionHecho = new ClasificacionHecho();

	    clasificacionHecho.setNombre(clasificacionHechoDTO.getNombre());
	    clasificacionHecho.setCreatedBy(clasificacionHechoDTO.getCreatedBy());
	    clasificacionHecho.setUpdatedBy(clasificacionHechoDTO.getUpdatedBy());
	    clasificacionHecho.setCreated(clasificacionHechoDTO.getCreated());
	    clasificacionHecho.setUpdated(clasificacionHechoDTO.getUpdated());
	    clasificacionHecho.setId(clasificacionHechoDTO.getId());
	    clasificacionHecho.setIdTsj(clasificacionHechoDTO.getIdTsj());

	    return clasificacionHecho;
	}
}
