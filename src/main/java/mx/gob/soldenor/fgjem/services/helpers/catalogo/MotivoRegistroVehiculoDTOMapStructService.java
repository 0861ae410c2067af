/*
 * Declares the two-way mapping between MotivoRegistroVehiculo and MotivoRegistroVehiculoDTO;
 * componentModel "spring" lets the implementation be injected as a bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.MotivoRegistroVehiculo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.MotivoRegistroVehiculoDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface MotivoRegistroVehiculoDTOMapStructService {

    MotivoRegistroVehiculoDTO entityToDto(MotivoRegistroVehiculo motivoRegistroVehiculo);
    MotivoRegistroVehiculo dtoToEntity(MotivoRegistroVehiculoDTO motivoRegistroVehiculoDTO);

}
