package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorOjo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ColorOjoDTO;

import org.springframework.stereotype.Component;

/**
 * Each method creates a new object. Neither one modifies its argument.
 */
@Component
public class ColorOjoDTOMapStructServiceImpl implements ColorOjoDTOMapStructService {

	/**
	 * Método que convierte un objeto ColorOjo a DTO
	 * @param colorOjo entidad de los datos del color de ojos
	 * @return {@link ColorOjoDTO}
	 */
	@Override
	public ColorOjoDTO entityToDto(ColorOjo colorOjo) {
		// A null entity maps to null, not to an empty DTO.
		if (colorOjo == null) {
	        return null;
	    }

	    ColorOjoDTO colorOjoDTO = new ColorOjoDTO();

	    colorOjoDTO.setNombre(colorOjo.getNombre());
	    colorOjoDTO.setCreated(colorOjo.getCreated());
	    colorOjoDTO.setUpdated(colorOjo.getUpdated());
	    colorOjoDTO.setCreatedBy(colorOjo.getCreatedBy());
	    colorOjoDTO.setUpdatedBy(colorOjo.getUpdatedBy());
	    colorOjoDTO.setId(colorOjo.getId());

	    return colorOjoDTO;	
	}

	/**
	 * Método que convierte un ColorOjoDTO a Entidad
	 * @param colorOjoDTO objeto de los datos del color de ojos con datos en formato String
	 * @return {@link ColorOjo}
	 */
	@Override
	public ColorOjo dtoToEntity(ColorOjoDTO colorOjoDTO) {
		// Null in, null out, as in entityToDto.
		if ( colorOjoDTO == null ) {
	        return null;
	    }

	    ColorOjo colorOjo = new ColorOjo();

	    colorOjo.setNombre(colorOjoDTO.getNombre());
	    colorOjo.setCreatedBy(colorOjoDTO.getCreatedBy());
	    colorOjo.setUpdatedBy(colorOjoDTO.getUpdatedBy());
	    colorOjo.setCreated(colorOjoDTO.getCreated());
	    colorOjo.setUpdated(colorOjoDTO.getUpdated());
	    // The id is copied unchanged, so a null id in the DTO gives a null id in the entity.
	    colorOjo.setId(colorOjoDTO.getId());

	    return colorOjo;
	}

}
