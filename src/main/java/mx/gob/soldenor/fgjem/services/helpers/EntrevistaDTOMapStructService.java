/*
 * Declares the two-way conversion between interview entities (Entrevista) and their sync DTO. The
 * mapper is a Spring component that can delegate to the listed mappers for the participant type,
 * sex, inherited values and interview-format documents. The mappings below carry the linked caso
 * only as its id.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.Entrevista;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.EntrevistaDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.SexoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoIntervinienteDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.document.DocEntrevistaFormatoDTOMapStructService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper( componentModel = "spring", uses = { TipoIntervinienteDTOMapStructService.class, CasoDTOMapStructService.class, SexoDTOMapStructService.class, HerenciaVoDTOMapStructService.class, DocEntrevistaFormatoDTOMapStructService.class } )
public interface EntrevistaDTOMapStructService {

	// Only the caso id is written into the target's caso, so the DTO refers to the case without
	// copying its other fields. The reverse mapping below applies the same rule.
	@Mappings({
    	@Mapping(target="caso.id", source="caso.id")
    })
	EntrevistaDTO entityToDto(Entrevista entrevista);
	
	@Mappings({
    	@Mapping(target="caso.id", source="caso.id")
    })
	Entrevista dtoToEntity(EntrevistaDTO entrevistaDTO);
}
