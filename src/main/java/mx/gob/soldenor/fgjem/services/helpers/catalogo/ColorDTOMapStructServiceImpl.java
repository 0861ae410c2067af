/*
 * Maps the Color catalog entity to ColorDTO and back by copying seven properties each way: nombre,
 * id, estado and the audit fields. The two methods share no state and return null when given null.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Color;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ColorDTO;

import org.springframework.stereotype.Component;

@Component
public class ColorDTOMapStructServiceImpl implements ColorDTOMapStructService {
	
	@Override
	public ColorDTO entityToDto(Color color) {
		
		 if (color == null) {
		        return null;
		    }

		    ColorDTO colorDTO = new ColorDTO();

		    colorDTO.setNombre(color.getNombre());
		    colorDTO.setCreated(color.getCreated());
		    colorDTO.setUpdated(color.getUpdated());
		    colorDTO.setCreatedBy(color.getCreatedBy());
		    colorDTO.setUpdatedBy(color.getUpdatedBy());
		    colorDTO.setId(color.getId());
		    // estado is carried in both directions, so a round trip through the DTO keeps it
		    // alongside nombre.
		    colorDTO.setEstado(color.getEstado());

		    return colorDTO;
	}


	@Override
	public Color dtoToEntity(ColorDTO colorDTO) {
		if ( colorDTO == null ) {
	        return null;
	    }

	    // Each call builds a new Color; only the properties set below are taken from the DTO.
	    Color color = new Color();

	    color.setCreatedBy(colorDTO.getCreatedBy());
	    color.setUpdatedBy(colorDTO.getUpdatedBy());
	    color.setCreated(colorDTO.getCreated());
	    color.setUpdated(colorDTO.getUpdated());
	    color.setId(colorDTO.getId());
	    color.setNombre(colorDTO.getNombre());
	    color.setEstado(colorDTO.getEstado());

	    return color;
}

}
