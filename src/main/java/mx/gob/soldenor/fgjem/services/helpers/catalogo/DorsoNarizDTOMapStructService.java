/*
 * Declares the two-way mapping between the DorsoNariz entity and its DTO, registered for Spring
 * injection through MapStruct's spring component model.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.DorsoNariz;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DorsoNarizDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface DorsoNarizDTOMapStructService {
    DorsoNarizDTO entityToDto(DorsoNariz dorsoNariz);
    DorsoNariz dtoToEntity(DorsoNarizDTO dorsoNarizDTO);
}
