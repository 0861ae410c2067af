/*
 * Declares a MapStruct mapper between Caso and CasoDTO that is exposed as a Spring bean through
 * componentModel "spring". Nested properties whose types match a method of a mapper in the uses
 * list are converted by that mapper. Only two properties get explicit rules: the person list,
 * whose name differs on the two sides, and documentos, which is skipped in both directions.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.CasoDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.AgenciaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ArchivoTemporalDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.DetalleDelitoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.EstatusDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.FacultadNoInvestigarDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.NoEjercicioAccionPenalDTOMapStructService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * Each mapper listed here is injected into the generated implementation and chosen by type for
 * matching nested properties; a mapper removed from this list is no longer called for its type.
 */
@Mapper(componentModel = "spring", uses = {
    AgenciaDTOMapStructService.class,
    EstatusDTOMapStructService.class,
    PredenunciaDTOMapStructService.class,
    RelacionAcusadoOfendidoDTOMapStructService.class,
    EntrevistaDTOMapStructService.class,
    TitularDTOMapStructService.class,
    AcuerdoDTOMapStructService.class,
    PersonaCasoDTOMapStructService.class,
    DelitoCasoDTOMapStructService.class,
    LugarDTOMapStructService.class,
    ArchivoTemporalDTOMapStructService.class,
    VehiculoDTOMapStructService.class,
    ArmaDTOMapStructService.class,
    FacultadNoInvestigarDTOMapStructService.class,
    IncompetenciaDTOMapStructService.class,
    NoEjercicioAccionPenalDTOMapStructService.class,
    TipoRelacionPersonaDTOMapStructService.class,
    DetalleDelitoDTOMapStructService.class,
    ActuacionCasoDTOMapStructService.class,
    SolicitudPrePoliciaDTOMapStructService.class,
    SolicitudPrePericialDTOMapStructService.class
})
public interface CasoDTOMapStructService {

    @Mappings({
        // The entity names the list personasCasos and the DTO names it personasCaso, so the
        // pairing must be stated explicitly.
        @Mapping(target = "personasCaso", source = "personasCasos"),
        @Mapping(target = "documentos", ignore = true)
    })
    CasoDTO entityToDto(Caso entity);

    @Mappings({
        // The same rename in reverse. Documentos is again ignored, so it never travels in either
        // direction through this mapper.
        @Mapping(target = "personasCasos", source = "personasCaso"),
        @Mapping(target = "documentos", ignore = true)
    })
    Caso dtoToEntity(CasoDTO entity);

}
