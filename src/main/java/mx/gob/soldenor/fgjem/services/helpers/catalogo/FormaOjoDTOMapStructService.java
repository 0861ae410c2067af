/*
 * Declares the two-way mapping between the FormaOjo entity and its DTO, which Spring supplies as
 * an injectable bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaOjo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaOjoDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface FormaOjoDTOMapStructService {

    FormaOjoDTO entityToDto(FormaOjo formaOjo);

    FormaOjo dtoToEntity(FormaOjoDTO formaOjoDTO);
}
