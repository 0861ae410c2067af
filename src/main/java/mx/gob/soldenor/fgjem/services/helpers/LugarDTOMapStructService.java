/*
 * Declares the contract for converting a Lugar entity to LugarDTO and back, as a Spring-managed
 * MapStruct mapper. Nested catalog and case types are delegated to the listed mappers.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.Lugar;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.LugarDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ColoniaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.DiaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.EstadoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.LocalidadDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.MunicipioDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.PaisDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoLugarDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoZonaDTOMapStructService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = {
		TipoLugarDTOMapStructService.class, TipoZonaDTOMapStructService.class, PaisDTOMapStructService.class,
		EstadoDTOMapStructService.class, MunicipioDTOMapStructService.class, ColoniaDTOMapStructService.class,
		LocalidadDTOMapStructService.class, DiaDTOMapStructService.class, CasoDTOMapStructService.class})
public interface LugarDTOMapStructService {

	@Mappings( {
		// Only the case id crosses over, so the target gets a case object holding just that id
		// rather than a fully mapped case.
		@Mapping(target = "caso.id", source="caso.id"),
		@Mapping(ignore = true, target = "editado")
	})
	LugarDTO entityToDto(Lugar lugar);

	// Same rules in reverse: the entity's Caso holds only the DTO's case id, and editado is never
	// set from the DTO.
	@Mappings( {
		@Mapping(target = "caso.id", source="caso.id"),
		@Mapping(ignore = true, target = "editado")
	})
	Lugar dtoToEntity(LugarDTO lugarDTO);
}
