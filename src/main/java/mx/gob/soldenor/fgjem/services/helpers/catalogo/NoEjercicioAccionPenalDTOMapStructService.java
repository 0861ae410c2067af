/*
 * Declares the two-way mapping for NoEjercicioAccionPenal and hands its case, facts-ambit and
 * dismissal-hypothesis associations to the three mappers listed in uses.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.NoEjercicioAccionPenal;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.NoEjercicioAccionPenalDTO;
import mx.gob.soldenor.fgjem.services.helpers.CasoDTOMapStructService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = {CasoDTOMapStructService.class, 
		AmbitosHechosDTOMapStructService.class, HipotesisSobreseimientoDTOMapStructService.class})
public interface NoEjercicioAccionPenalDTOMapStructService {

	// Marking documentos and herencia as ignored in both directions leaves them unset, and
	// MapStruct reports no unmapped-target warning for them.
	@Mappings({
		@Mapping(target = "documentos", ignore = true),
		@Mapping(target = "herencia", ignore=true),
	})
	NoEjercicioAccionPenalDTO entityToDto(NoEjercicioAccionPenal noEjercicioAccionPenal);
	
	@Mappings({
		@Mapping(target = "documentos", ignore = true),
		@Mapping(target = "herencia", ignore=true)
	})
	NoEjercicioAccionPenal dtoToEntity(NoEjercicioAccionPenalDTO noEjercicioAccionPenalDTO);
}
