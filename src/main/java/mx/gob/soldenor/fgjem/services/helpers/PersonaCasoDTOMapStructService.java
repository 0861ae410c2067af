/*
 * Declares the MapStruct mapping between PersonaCaso and PersonaCasoDTO, with the listed mappers
 * available for its nested persona, catalogue and object fields. PersonaDTOMapStructService is
 * among them and in turn lists this mapper, so the two call each other.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.PersonaCasoDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.CeresoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoDetencionDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoIntervinienteDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoReincidenciaDTOMapStructService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(
    componentModel = "spring", 
    uses = {CasoDTOMapStructService.class,
              PersonaDTOMapStructService.class,
              TipoIntervinienteDTOMapStructService.class,
              TipoDetencionDTOMapStructService.class,
              TipoReincidenciaDTOMapStructService.class,
              CeresoDTOMapStructService.class,
              ObjetoCasoDTOMapStructService.class,
              TipoRelacionPersonaDTOMapStructService.class})
public interface PersonaCasoDTOMapStructService {

  @Mappings({
    // personaVo and tiposRelacionesPersonas are left unset on the result. Of the case, only its id
    // is carried over, into a new case object on the target.
    @Mapping(ignore = true, target = "personaVo"),
    @Mapping(ignore = true, target = "tiposRelacionesPersonas"),
    @Mapping(target = "caso.id", source = "caso.id")
  })
  PersonaCasoDTO entityToDto(PersonaCaso personaCaso);

  @Mappings({
    @Mapping(ignore = true, target = "personaVo"),
    @Mapping(ignore = true, target = "tiposRelacionesPersonas"),
    @Mapping(target = "caso.id", source = "caso.id")
  })
  PersonaCaso  dtoToEntity(PersonaCasoDTO personaCasoDTO);
}
