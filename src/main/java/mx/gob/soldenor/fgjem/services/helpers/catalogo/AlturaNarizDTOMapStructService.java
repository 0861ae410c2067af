/*
 * Declares a Spring-managed MapStruct mapper for AlturaNariz entities and their DTOs, using
 * default name-based mapping.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaNariz;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AlturaNarizDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface AlturaNarizDTOMapStructService {

  AlturaNarizDTO entityToDto(AlturaNariz alturaNariz);

  AlturaNariz dtoToEntity(AlturaNarizDTO alturaNarizDTO);

}
