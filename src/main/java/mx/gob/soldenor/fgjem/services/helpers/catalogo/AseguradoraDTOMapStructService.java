/*
 * Declares the two-way mapping between Aseguradora and AseguradoraDTO. It is registered as a
 * Spring-injectable mapper through the MapStruct spring component model.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Aseguradora;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AseguradoraDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel="spring")
public interface AseguradoraDTOMapStructService {
	
	public AseguradoraDTO entityToDto(Aseguradora aseguradora);
 	public Aseguradora dtoToEntity (AseguradoraDTO aseguradoraDto);
	
}
