package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorCabello;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ColorCabelloDTO;

import org.mapstruct.Mapper;

/**
 * This mapper is injected as a Spring bean. Both directions copy only nombre, the four audit
 * fields and id.
 */
@Mapper(componentModel = "spring")
public interface ColorCabelloDTOMapStructService {
	
	/**
	 * Método que convierte un objeto ColorCabello a DTO
	 * @param colorcabello entidad del color de cabello
	 * @return {@link ColorCabelloDTO}
	 */
	ColorCabelloDTO entityToDto(ColorCabello colorcabello);
	
	/**
	 * Método que convierte un ColorCabelloDTO a Entidad
	 * @param colorcabelloDTO objeto del color de cabello con datos en formato String
	 * @return {@link ColorCabello}
	 */
	ColorCabello dtoToEntity(ColorCabelloDTO colorcabelloDTO);

}
