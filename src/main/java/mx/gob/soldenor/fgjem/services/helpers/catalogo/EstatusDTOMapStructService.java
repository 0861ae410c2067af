/*
 * Declares the Estatus to EstatusDTO mapping in both directions as a Spring-managed MapStruct
 * mapper.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Estatus;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.EstatusDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel="spring")
public interface EstatusDTOMapStructService {

	EstatusDTO entityToDto(Estatus estatus);
	Estatus dtoToEntity(EstatusDTO estatusDTO);

}
