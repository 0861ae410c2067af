package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorOjo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ColorOjoDTO;

import org.mapstruct.Mapper;

/**
 * This mapper is a Spring bean. Both directions carry the same six fields: nombre, the four audit
 * fields and id.
 */
@Mapper(componentModel = "spring")
public interface ColorOjoDTOMapStructService {
	
	/**
	 * Método que convierte un objeto ColorOjo a DTO
	 * @param colorOjo entidad de los datos del color de ojos
	 * @return ColorOjoDTO
	 */
	ColorOjoDTO entityToDto(ColorOjo colorOjo);
	
	/**
	 * Método que convierte un ColorOjoDTO a Entidad
	 * @param colorOjoDTO objeto de los datos del color de ojos con datos en formato String
	 * @return {@link ColorOjo}
	 */
	ColorOjo dtoToEntity(ColorOjoDTO colorOjoDTO);

}
