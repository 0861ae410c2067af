/*
 * Declares two-way mapping between BitacoraDocsSincronizacion and its DTO as a Spring-managed
 * MapStruct mapper with no nested mappers.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.BitacoraDocsSincronizacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BitacoraDocsSincronizacionDto;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring"
)
public interface BitacoraDocsSyncDTOMapStructService {

    BitacoraDocsSincronizacionDto entityToDto( BitacoraDocsSincronizacion value );
    BitacoraDocsSincronizacion dtoToEntity( BitacoraDocsSincronizacionDto dto );
}
