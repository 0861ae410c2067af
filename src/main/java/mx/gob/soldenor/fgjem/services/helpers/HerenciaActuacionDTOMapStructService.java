/*
 * MapStruct generates a Spring-bean mapper between HerenciaActuacion and its offline-sync DTO,
 * reusing ActuacionDTOMapStructService for nested types it can convert.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.HerenciaActuacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.HerenciaActuacionDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel="spring", 
		uses={ 
				ActuacionDTOMapStructService.class
				})
public interface HerenciaActuacionDTOMapStructService {


	public HerenciaActuacionDTO entityToDto(HerenciaActuacion herenciaActuacion);

	public HerenciaActuacion dtoToEntity(HerenciaActuacionDTO herenciaActuacionDTO);

}
