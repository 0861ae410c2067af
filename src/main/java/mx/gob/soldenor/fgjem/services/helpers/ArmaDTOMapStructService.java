/*
 * Declares the two-way mapping between Arma and ArmaDTO as a MapStruct mapper exposed as a Spring
 * bean. The uses list names the mappers for the nested case and the weapon catalog values.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.Arma;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ArmaDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.CalibreArmaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ClaseArmaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.MecanismoArmaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.SubtipoArmaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoArmaDTOMapStructService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(
	componentModel = "spring",
	uses = {
		CasoDTOMapStructService.class,
		ClaseArmaDTOMapStructService.class,
		TipoArmaDTOMapStructService.class,
		SubtipoArmaDTOMapStructService.class,
		MecanismoArmaDTOMapStructService.class,
		CalibreArmaDTOMapStructService.class
	}
)
public interface ArmaDTOMapStructService {

	// Only the case id is mapped, so the DTO's caso is a bare object holding that id, not a full
	// copy of the case.
	@Mappings({
		@Mapping(target = "caso.id", source = "caso.id")
	})
	ArmaDTO entityToDto( Arma arma );

	// The same reduction in reverse: the entity gets a Caso that carries only the id.
	@Mappings({
		@Mapping(target = "caso.id", source = "caso.id")
	})
	Arma dtoToEntity( ArmaDTO armaDTO );

}
