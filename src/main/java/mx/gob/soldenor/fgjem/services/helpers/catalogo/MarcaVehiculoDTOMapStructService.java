/*
 * Declares the conversion between MarcaVehiculo and MarcaVehiculoDTO. Because
 * TipoVehiculoDTOMapStructService is listed in uses, the nested vehicle type is delegated to that
 * mapper.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.MarcaVehiculo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.MarcaVehiculoDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {TipoVehiculoDTOMapStructService.class})
public interface MarcaVehiculoDTOMapStructService {

  MarcaVehiculoDTO entityToDto(MarcaVehiculo marcaVehiculo);

  MarcaVehiculo dtoToEntity(MarcaVehiculoDTO marcaVehiculoDTO);
}
