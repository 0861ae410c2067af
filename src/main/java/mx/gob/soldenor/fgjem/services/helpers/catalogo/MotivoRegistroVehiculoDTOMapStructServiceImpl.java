/*
 * Converts between MotivoRegistroVehiculo entities and MotivoRegistroVehiculoDTO objects, copying
 * the name, the id and the four audit fields (created, updated, createdBy, updatedBy) in each
 * direction. Both methods keep no state, leave their input untouched and return a newly built
 * object, or null when given null.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.MotivoRegistroVehiculo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.MotivoRegistroVehiculoDTO;

import org.springframework.stereotype.Component;

@Component
public class MotivoRegistroVehiculoDTOMapStructServiceImpl implements MotivoRegistroVehiculoDTOMapStructService {

    @Override
    public MotivoRegistroVehiculoDTO entityToDto(MotivoRegistroVehiculo motivoRegistroVehiculo) {
        // A null entity gives back null, so callers that map a missing value receive no DTO rather
        // than an empty one.
        if ( motivoRegistroVehiculo == null ) {
            return null;
        }

        MotivoRegistroVehiculoDTO motivoRegistroVehiculoDTO = new MotivoRegistroVehiculoDTO();

        motivoRegistroVehiculoDTO.setNombre( motivoRegistroVehiculo.getNombre() );
        motivoRegistroVehiculoDTO.setCreated( motivoRegistroVehiculo.getCreated() );
        motivoRegistroVehiculoDTO.setUpdated( motivoRegistroVehiculo.getUpdated() );
        motivoRegistroVehiculoDTO.setCreatedBy( motivoRegistroVehiculo.getCreatedBy() );
        motivoRegistroVehiculoDTO.setUpdatedBy( motivoRegistroVehiculo.getUpdatedBy() );
        // Only these six fields travel to the DTO; any other field of the entity is not exposed
        // through this mapping.
        motivoRegistroVehiculoDTO.setId( motivoRegistroVehiculo.getId() );

        return motivoRegistroVehiculoDTO;
    }

    @Override
    public MotivoRegistroVehiculo dtoToEntity(MotivoRegistroVehiculoDTO motivoRegistroVehiculoDTO) {
        // The same null rule applies in reverse: a null DTO produces no entity.
        if ( motivoRegistroVehiculoDTO == null ) {
            return null;
        }

        MotivoRegistroVehiculo motivoRegistroVehiculo = new MotivoRegistroVehiculo();

        // The six fields are copied back exactly as they arrive, so a round trip through the DTO
        // keeps every mapped value.
        motivoRegistroVehiculo.setNombre( motivoRegistroVehiculoDTO.getNombre() );
        motivoRegistroVehiculo.setCreatedBy( motivoRegistroVehiculoDTO.getCreatedBy() );
        motivoRegistroVehiculo.setUpdatedBy( motivoRegistroVehiculoDTO.getUpdatedBy() );
        motivoRegistroVehiculo.setCreated( motivoRegistroVehiculoDTO.getCreated() );
        motivoRegistroVehiculo.setUpdated( motivoRegistroVehiculoDTO.getUpdated() );
        motivoRegistroVehiculo.setId( motivoRegistroVehiculoDTO.getId() );

        return motivoRegistroVehiculo;
    }
}
