/*
 * Declares the two-way Consignacion to ConsignacionDTO mapping; the componentModel setting makes
 * its implementation a Spring bean that other mappers and services can inject.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Consignacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ConsignacionDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ConsignacionDTOMapStructService {
	ConsignacionDTO entityToDto(Consignacion consignacion);

	Consignacion dtoToEntity(ConsignacionDTO consignacionDTO);
}
