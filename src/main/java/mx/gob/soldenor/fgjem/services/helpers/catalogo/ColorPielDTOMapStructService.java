package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorPiel;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ColorPielDTO;

import org.mapstruct.Mapper;

/**
 * This mapper is injected as a Spring bean. Both directions carry only nombre, the four audit
 * fields and id.
 */
@Mapper(componentModel = "spring")
public interface ColorPielDTOMapStructService {
	
	/**
	 * Método que convierte un objeto ColorPiel a DTO
	 * @param colorPiel entidad de los datos del color de piel
	 * @return ColorPielDTO
	 */
	ColorPielDTO entityToDto(ColorPiel colorPiel);
	
	/**
	 * Método que convierte un ColorPielDTO a Entidad
	 * @param colorPielDTO objeto de los datos del color de piel con datos en formato String
	 * @return {@link ColorPiel}
	 */
	ColorPiel dtoToEntity(ColorPielDTO colorPielDTO);

}
