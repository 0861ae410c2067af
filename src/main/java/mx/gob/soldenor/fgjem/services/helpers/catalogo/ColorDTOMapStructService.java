package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Color;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ColorDTO;

import org.mapstruct.Mapper;

/**
 * This mapper is injected as a Spring bean. The dtoToEntity parameter is a DTO even though it is
 * named color.
 */
@Mapper(componentModel = "spring")
public interface ColorDTOMapStructService {
	/**
	 * Método que convierte un objeto Color a DTO
	 * @param color entidad del color
	 * @return {@link ColorDTO}
	 */
	ColorDTO entityToDto(Color color);

	/**
	 * Método que convierte un ColorDTO a Entidad
	 * @param color objeto del color con datos en formato String
	 * @return {@link Color}
	 */
	Color dtoToEntity(ColorDTO color);
}
