/*
 * Declares the two-way mapping between DetalleDelito and its DTO as a Spring-managed MapStruct
 * mapper. Its implementation hands nested properties to whichever mapper in uses has a method that
 * takes the source type and returns the target type, and those mappers are injected as Spring
 * beans. The list draws on mappers from this package, from services.helpers and one from
 * mappers.detalle.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.DetalleDelito;
import mx.gob.soldenor.fgjem.mappers.detalle.CatModalidadDelitoMapperService;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.DetalleDelitoDTO;
import mx.gob.soldenor.fgjem.services.helpers.ConsumacionDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.DelitoCasoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.EfectoViolenciaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.HostigamientoAcosoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.RelacionAcusadoOfendidoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.TipoDesaparicionDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.TipoRelacionPersonaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.TrataPersonaDTOMapStructService;

import org.mapstruct.Mapper;

/**
 * DetalleDelitoDTOMapStructService
 * <code>DetalleDelitoDTOMapStructService.java</code>
 * Clase de servicio e interfaz para el mapeo DTO de la entidad DetalleDelito
 */
@Mapper( componentModel="spring", uses= {
        ModalidadDelitoDTOMapStructService.class,
        FormaComisionDTOMapStructService.class,
        ConcursoDelitoDTOMapStructService.class,
        ClasificacionDelitoOrdenDTOMapStructService.class,
        DelitoCasoDTOMapStructService.class,
        ElementoComisionDTOMapStructService.class,
        ClasificacionDelitoDTOMapStructService.class,
        FormaAccionDTOMapStructService.class,
        ConsumacionDTOMapStructService.class,
        TipoDesaparicionDTOMapStructService.class,
        RelacionAcusadoOfendidoDTOMapStructService.class,
        GradoParticipacionDTOMapStructService.class,
        FormaConductaDTOMapStructService.class,
        DelincuenciaOrganizadaDTOMapStructService.class,
        ViolenciaGeneroDTOMapStructService.class,

        VictimaTrataDTOMapStructService.class,
        VictimaAcosoDTOMapStructService.class,
        OrdenProteccionDTOMapStructService.class,
        MedidaProteccionDTOMapStructService.class,
        ClasificacionHechoDTOMapStructService.class,
        HostigamientoAcosoDTOMapStructService.class,
        TrataPersonaDTOMapStructService.class,
        EfectoViolenciaDTOMapStructService.class,
        TipoRelacionPersonaDTOMapStructService.class,
        CatModalidadDelitoMapperService.class,
    })
public interface DetalleDelitoDTOMapStructService {

	// MapStruct maps a nested type by itself when no listed mapper matches it. Adding a nested
	// catalog to DetalleDelito therefore usually means adding its mapper to the uses list.
	DetalleDelitoDTO entityToDto(DetalleDelito detalleDelito);
	
	// If two listed mappers offer methods with the same source and target types, MapStruct cannot
	// choose between them and reports the ambiguity. A new entry must not duplicate an existing
	// conversion.
	DetalleDelito dtoToEntity(DetalleDelitoDTO detalleDelitoDTO);

}
