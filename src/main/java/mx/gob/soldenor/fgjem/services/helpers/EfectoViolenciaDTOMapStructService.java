/*
 * Declares the two-way conversion between the violence-effect entity and its sync DTO. The listed
 * catalogue mappers can convert the nested values, while the linked detalle delito is limited to
 * its id in both directions by the mappings below.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.EfectoViolencia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.EfectoViolenciaDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.CatEfectoViolenciaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.DetalleDelitoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.DetalleViolenciaDTOMapStructService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper( componentModel = "spring", uses = { CatEfectoViolenciaDTOMapStructService.class, DetalleViolenciaDTOMapStructService.class, DetalleDelitoDTOMapStructService.class } )
public interface EfectoViolenciaDTOMapStructService {
	// This mapping fills only the target's detalleDelito.id from the source's detalleDelito.id, so
	// no other field of the linked detalle delito is copied to the DTO.
	@Mappings({
    	@Mapping(target="detalleDelito.id", source="detalleDelito.id")
    })
	EfectoViolenciaDTO entityToDto(EfectoViolencia efectoViolencia);

	// The same id-only rule applies on the way back: the entity receives a detalle delito holding
	// nothing but the id taken from the DTO.
	@Mappings({
    	@Mapping(target="detalleDelito.id", source="detalleDelito.id")
    })
	EfectoViolencia dtoToEntity(EfectoViolenciaDTO efectoViolenciaDTO);
}
