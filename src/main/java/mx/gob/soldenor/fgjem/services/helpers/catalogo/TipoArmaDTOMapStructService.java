/*
 * Declares the Spring-registered MapStruct mapper for TipoArma. It lists the ClaseArma mapper in
 * uses but excludes the claseArma field from both directions through the ignore rules below.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoArma;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoArmaDTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel="spring", uses = ClaseArmaDTOMapStructService.class)
public interface TipoArmaDTOMapStructService {

	/**
	 * With claseArma ignored, neither the DTO nor the entity mapping reads or writes that field.
	 */
	@Mappings(
			@Mapping(target="claseArma", ignore=true)
			)
	TipoArmaDTO entityToDto (TipoArma entity);
	@Mappings(
			@Mapping(target="claseArma", ignore=true)
			)
	TipoArma dtoToEntity (TipoArmaDTO dtoo);
	
}
