/*
 * Declares the two-way DecoracionFuente mapping; the uses list lets MapStruct pass the nested
 * color and fuente objects to the Color and FuenteTabla mappers.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.DecoracionFuente;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DecoracionFuenteDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = { ColorDTOMapStructService.class, FuenteTablaDTOMapStructService.class })
public interface DecoracionFuenteDTOMapStructService {
	DecoracionFuenteDTO entityToDto(DecoracionFuente decoracionFuente);

	DecoracionFuente dtoToEntity(DecoracionFuenteDTO decoracionFuenteDTO);
}
