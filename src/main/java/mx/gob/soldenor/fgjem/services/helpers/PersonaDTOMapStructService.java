/*
 * Declares the MapStruct mapping between the Persona entity and PersonaDTO in both directions. Its
 * implementation can hand nested catalogue values, aliases, legal representatives, physical
 * description, locations and persona cases to the mappers listed in uses. componentModel spring
 * has those mappers injected into the implementing Spring bean. The persona-case collection is
 * named personaCaso on the entity and personasCaso on the DTO, so it needs explicit mappings,
 * while other properties are matched by name.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.Persona;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.PersonaDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.AdiccionDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.AlfabetismoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.AliasNombrePersonaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.EscolaridadDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.EstadoCivilDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.EstadoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.EstadoPsicofisicoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.FamiliaLinguisticaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.GrupoEtnicoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.HablaEspaniolDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.IdentificacionDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.InterpreteDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.LenguaIndigenaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.MunicipioDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.OcupacionDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.PaisDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ReligionDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.RepresentanteLegalPersonaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.SexoDTOMapStructService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * PersonaCasoDTOMapStructService appears here and lists this mapper in its own uses, so persona
 * mapping and persona-case mapping recurse into each other. PersonaCasoDTOMapStructServiceImpl
 * stops the entity-to-DTO side after one level with a thread-local flag.
 */
@Mapper(
    componentModel = "spring",
    uses = {ReligionDTOMapStructService.class,
              FamiliaLinguisticaDTOMapStructService.class,
              LenguaIndigenaDTOMapStructService.class,
              HablaEspaniolDTOMapStructService.class,
              IdentificacionDTOMapStructService.class,
              PaisDTOMapStructService.class,
              EstadoDTOMapStructService.class,
              MunicipioDTOMapStructService.class,
              InterpreteDTOMapStructService.class,
              SexoDTOMapStructService.class,
              EscolaridadDTOMapStructService.class,
              OcupacionDTOMapStructService.class,
              EstadoCivilDTOMapStructService.class,
              GrupoEtnicoDTOMapStructService.class,
              AlfabetismoDTOMapStructService.class,
              AdiccionDTOMapStructService.class,
              EstadoPsicofisicoDTOMapStructService.class,
              MediaFiliacionDTOMapStructService.class,
              LocalizacionPersonaDTOMapStructService.class,
              PersonaCasoDTOMapStructService.class,
              AliasNombrePersonaDTOMapStructService.class,
              RepresentanteLegalPersonaDTOMapStructService.class})
public interface PersonaDTOMapStructService {

  @Mappings({
    // Example: a Persona whose personaCaso collection holds two persona cases yields a PersonaDTO
    // whose personasCaso holds two PersonaCasoDTOs, each converted by
    // PersonaCasoDTOMapStructService.
    @Mapping(target = "personasCaso", source = "personaCaso")
  })
  PersonaDTO entityToDto(Persona persona);

  @Mappings({
    // The reverse mapping renames personasCaso back to personaCaso on the entity.
    @Mapping(target = "personaCaso", source = "personasCaso")
  })
  Persona  dtoToEntity(PersonaDTO persona);
}
