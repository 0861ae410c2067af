package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Colonia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ColoniaDTO;

import org.mapstruct.Mapper;

/**
 * The uses list lets this mapper hand the municipio and localidad fields to their own mappers
 * instead of copying them field by field.
 */
@Mapper(componentModel = "spring", uses = {MunicipioDTOMapStructService.class, LocalidadDTOMapStructService.class })
public interface ColoniaDTOMapStructService {

	/** Convierte una objeto Colonia en un objeto DTO.
	 * @param colonia Entidad Colonia a convertir en ColoniaDTO
	 * @return ColoniaDTO objeto en formato DTO de la entidad colonia
	 */
	ColoniaDTO entityToDto(Colonia colonia);
	
	/** Convierte un objeto DTO en una entidad colonia.
	 * @param coloniaDTO Objeto en el formato ColoniaDTO a convertir en entidad
	 * @return Colonia entidad del objeto ColoniaDTO
	 */
	Colonia dtoToEntity(ColoniaDTO coloniaDTO);
}
