/*
 * Declares the MapStruct conversions between RepresentanteLegalPersona and its DTO. The mappings
 * name only persona.id for the nested person, and the uses clause lets PersonaDTOMapStructService
 * take part in converting person-typed values.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.RepresentanteLegalPersona;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.RepresentanteLegalPersonaDTO;
import mx.gob.soldenor.fgjem.services.helpers.PersonaDTOMapStructService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = PersonaDTOMapStructService.class)
public interface RepresentanteLegalPersonaDTOMapStructService {
  @Mappings(
      @Mapping(target = "persona.id", source = "persona.id")
  )
  RepresentanteLegalPersonaDTO entityToDto(RepresentanteLegalPersona representanteLegalPersona);

  @Mappings(
      @Mapping(target = "persona.id", source = "persona.id")
  )
  RepresentanteLegalPersona dtoToEntity(RepresentanteLegalPersonaDTO representanteLegalPersonaDTO);

}
