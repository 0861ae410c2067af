/*
 * Declares two-way mapping between TipoVehiculo and TipoVehiculoDTO; the annotation tells
 * MapStruct to provide implementations as Spring beans.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoVehiculo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoVehiculoDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface TipoVehiculoDTOMapStructService {

  TipoVehiculoDTO entityToDto(TipoVehiculo tipoVehiculo);

  TipoVehiculo dtoToEntity(TipoVehiculoDTO tipoVehiculoDTO);

}
