/*
 * Declares the two-way conversion between the HablaEspaniol entity and its offline-sync DTO,
 * exposed as an injectable Spring contract.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.HablaEspaniol;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.HablaEspaniolDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface HablaEspaniolDTOMapStructService {
	
	/**
	 * Reads an entity and returns a new DTO carrying its values.
	 */
	HablaEspaniolDTO entityToDto(HablaEspaniol hablaEspaniol);
	HablaEspaniol dtoToEntity(HablaEspaniolDTO hablaEspaniolDTO);
	
}
