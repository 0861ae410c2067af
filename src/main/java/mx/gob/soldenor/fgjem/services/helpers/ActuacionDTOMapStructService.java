/*
 * Declares the two-way mapping between Actuacion and ActuacionDTO as a Spring bean.
 * formatosActuaciones is left out in both directions, so only the plain fields are carried.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.Actuacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ActuacionDTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring")
public interface ActuacionDTOMapStructService {

	@Mappings({ @Mapping(target = "formatosActuaciones", ignore = true)})
	ActuacionDTO entityToDto(Actuacion actuacion);

	@Mappings({ @Mapping(target = "formatosActuaciones", ignore = true)})
	Actuacion dtoToEntity(ActuacionDTO actuacionDTO);
}
