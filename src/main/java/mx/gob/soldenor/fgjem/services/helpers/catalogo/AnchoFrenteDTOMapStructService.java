/*
 * Declares the two-way mapping between AnchoFrente and AnchoFrenteDTO. It is exposed as a
 * Spring-injectable mapper through the MapStruct spring component model.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoFrente;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AnchoFrenteDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel="spring")
public interface AnchoFrenteDTOMapStructService {
	
	public AnchoFrenteDTO entityToDto(AnchoFrente anchoFrente);
 	public AnchoFrente dtoToEntity (AnchoFrenteDTO anchoFrenteDto);
	
}
