/*
 * Declares the two-way DecoracionBorde mapping, which MapStruct implements as a Spring bean by
 * copying properties with matching names, except the ones ignored below.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.DecoracionBorde;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DecoracionBordeDTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring")
public interface DecoracionBordeDTOMapStructService {
	/**
	 * borde and color are not filled by this mapper in either direction.
	 */
	@Mappings({
			@Mapping(target = "borde", ignore = true),
			@Mapping(target = "color", ignore = true)
	})
	DecoracionBordeDTO entityToDto(DecoracionBorde decoracionBorde);

	@Mappings({
			@Mapping(target = "borde", ignore = true),
			@Mapping(target = "color", ignore = true),
	})
	DecoracionBorde dtoToEntity(DecoracionBordeDTO decoracionBordeDTO);
}
