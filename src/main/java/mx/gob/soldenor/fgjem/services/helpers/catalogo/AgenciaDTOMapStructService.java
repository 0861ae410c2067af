/*
 * Declares a Spring-managed MapStruct mapper for Agencia entities and their DTOs, with no custom
 * field mappings.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Agencia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AgenciaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface AgenciaDTOMapStructService {

  AgenciaDTO entityToDto(Agencia agencia);

  Agencia dtoToEntity(AgenciaDTO agenciaDTO);

}
