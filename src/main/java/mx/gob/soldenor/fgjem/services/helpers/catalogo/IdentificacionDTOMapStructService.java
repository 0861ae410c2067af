/*
 * Declares the two-way mapping between the Identificacion entity and its offline-sync DTO,
 * injected as a Spring bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Identificacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.IdentificacionDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface IdentificacionDTOMapStructService {
	
	IdentificacionDTO entityToDto(Identificacion identificacion);
	/**
	 * Reverses entityToDto, from the DTO back to a new entity.
	 */
	Identificacion dtoToEntity(IdentificacionDTO identificacionDTO);
	
}
