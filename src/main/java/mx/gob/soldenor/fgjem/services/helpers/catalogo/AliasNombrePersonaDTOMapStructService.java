/*
 * Declares the mapper for alias names. Its mappings reduce the linked persona to just its id in
 * both directions instead of mapping the whole person.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.AliasNombrePersona;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AliasNombrePersonaDTO;
import mx.gob.soldenor.fgjem.services.helpers.PersonaDTOMapStructService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = {PersonaDTOMapStructService.class})
public interface AliasNombrePersonaDTOMapStructService {

  // Targets persona.id from persona.id, so the nested persona on the result is rebuilt holding
  // only the id.
  @Mappings({
    @Mapping(target = "persona.id", source = "persona.id"),
  })
  AliasNombrePersonaDTO entityToDto(AliasNombrePersona aliasNombrePersona);

  @Mappings({
    @Mapping(target = "persona.id", source = "persona.id"),
  })
  AliasNombrePersona dtoToEntity(AliasNombrePersonaDTO aliasNombrePersonaDTO);

}
