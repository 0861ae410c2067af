/*
 * Declares Spring-injected MapStruct conversions between SubmarcaVehiculo and its DTO. The uses
 * clause lets MarcaVehiculoDTOMapStructService convert nested brand-typed properties.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.SubmarcaVehiculo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.SubmarcaVehiculoDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = MarcaVehiculoDTOMapStructService.class)
public interface SubmarcaVehiculoDTOMapStructService {

  SubmarcaVehiculoDTO entityToDto(SubmarcaVehiculo submarcaVehiculo);
  SubmarcaVehiculo dtoToEntity(SubmarcaVehiculoDTO submarcaVehiculoDTO);

}
