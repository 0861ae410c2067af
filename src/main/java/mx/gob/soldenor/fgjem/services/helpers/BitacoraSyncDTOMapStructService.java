/*
 * Declares two-way mapping between BitacoraSincronizacion and its DTO as a Spring-managed
 * MapStruct mapper. It may call the Caso mapper for matching nested types.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.BitacoraSincronizacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BitacoraSincronizacionDto;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring"
        , uses = CasoDTOMapStructService.class
)
public interface BitacoraSyncDTOMapStructService {

    BitacoraSincronizacionDto entityToDto( BitacoraSincronizacion bitacoraSincronizacion );

    BitacoraSincronizacion dtoToEntity( BitacoraSincronizacionDto bitacoraSincronizacionDto );
}
