/*
 * Copies the ColorCabello hair-color catalog entity into ColorCabelloDTO and back, one property at
 * a time. Both methods are stateless, return null for null input, and move the same six
 * properties: nombre, id and the four audit fields.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorCabello;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ColorCabelloDTO;

import org.springframework.stereotype.Component;

@Component
public class ColorCabelloDTOMapStructServiceImpl implements ColorCabelloDTOMapStructService {

	@Override
	public ColorCabelloDTO entityToDto(ColorCabello colorcabello) {
		// Null in gives null out, instead of an empty DTO.
		if (colorcabello == null) {
	        return null;
	    }

	    ColorCabelloDTO colorcabelloDTO = new ColorCabelloDTO();

	    colorcabelloDTO.setNombre(colorcabello.getNombre());
	    colorcabelloDTO.setCreated(colorcabello.getCreated());
	    colorcabelloDTO.setUpdated(colorcabello.getUpdated());
	    colorcabelloDTO.setCreatedBy(colorcabello.getCreatedBy());
	    colorcabelloDTO.setUpdatedBy(colorcabello.getUpdatedBy());
	    colorcabelloDTO.setId(colorcabello.getId());

	    return colorcabelloDTO;	
	}

	@Override
	public ColorCabello dtoToEntity(ColorCabelloDTO colorcabelloDTO) {
		if ( colorcabelloDTO == null ) {
	        return null;
	    }

	    // A new entity is built on each call; properties not copied below keep their constructor
	    // defaults.
	    ColorCabello colorCabello = new ColorCabello();

	    colorCabello.setNombre(colorcabelloDTO.getNombre());
	    colorCabello.setCreatedBy(colorcabelloDTO.getCreatedBy());
	    colorCabello.setUpdatedBy(colorcabelloDTO.getUpdatedBy());
	    colorCabello.setCreated(colorcabelloDTO.getCreated());
	    colorCabello.setUpdated(colorcabelloDTO.getUpdated());
	    // The id is copied too, so the resulting entity carries the DTO's identifier.
	    colorCabello.setId(colorcabelloDTO.getId());

	    return colorCabello;
	}

}
