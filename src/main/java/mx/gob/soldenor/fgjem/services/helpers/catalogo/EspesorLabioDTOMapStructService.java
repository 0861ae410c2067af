/*
 * Declares the two-way mapping between EspesorLabio and EspesorLabioDTO, exposed as a Spring bean
 * through MapStruct's spring component model.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.EspesorLabio;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.EspesorLabioDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface EspesorLabioDTOMapStructService {

    EspesorLabioDTO entityToDto(EspesorLabio espesorLabio);
    EspesorLabio dtoToEntity(EspesorLabioDTO espesorLabioDTO);
}
