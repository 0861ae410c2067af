/*
 * Converts the ColorPiel skin-color catalog entity to ColorPielDTO and back. Each method checks
 * for null, creates a fresh target object and copies nombre, id and the created/updated audit
 * fields; no state is kept between calls.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorPiel;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ColorPielDTO;

import org.springframework.stereotype.Component;

@Component
public class ColorPielDTOMapStructServiceImpl implements ColorPielDTOMapStructService {

	@Override
	public ColorPielDTO entityToDto(ColorPiel colorPiel) {
		// A null entity yields null, not an empty DTO.
		if (colorPiel == null) {
	        return null;
	    }

	    ColorPielDTO colorPielDTO = new ColorPielDTO();

	    colorPielDTO.setNombre(colorPiel.getNombre());
	    colorPielDTO.setCreated(colorPiel.getCreated());
	    colorPielDTO.setUpdated(colorPiel.getUpdated());
	    colorPielDTO.setCreatedBy(colorPiel.getCreatedBy());
	    colorPielDTO.setUpdatedBy(colorPiel.getUpdatedBy());
	    colorPielDTO.setId(colorPiel.getId());

	    return colorPielDTO;	
	}

	@Override
	public ColorPiel dtoToEntity(ColorPielDTO colorPielDTO) {
		if ( colorPielDTO == null ) {
	        return null;
	    }

	    // Properties of ColorPiel not copied below keep whatever values the constructor leaves.
	    ColorPiel colorPiel = new ColorPiel();

	    colorPiel.setNombre(colorPielDTO.getNombre());
	    colorPiel.setCreatedBy(colorPielDTO.getCreatedBy());
	    colorPiel.setUpdatedBy(colorPielDTO.getUpdatedBy());
	    colorPiel.setCreated(colorPielDTO.getCreated());
	    colorPiel.setUpdated(colorPielDTO.getUpdated());
	    // Copying the id means the rebuilt entity carries the same identifier as the DTO.
	    colorPiel.setId(colorPielDTO.getId());

	    return colorPiel;
	}

}
