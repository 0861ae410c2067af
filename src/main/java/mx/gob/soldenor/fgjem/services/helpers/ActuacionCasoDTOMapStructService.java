/*
 * Declares the two-way mapping between an ActuacionCaso entity and ActuacionCasoDTO as a Spring
 * bean. Nested actuacion, herencia, attribute values, documents and colaboracion go through the
 * mappers named in uses.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionMapperService;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ActuacionCasoDTO;
import mx.gob.soldenor.fgjem.services.helpers.document.DocActuacionCasoFormatoDTOMapStructService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = {CasoDTOMapStructService.class, ActuacionDTOMapStructService.class,
		ValorAtributoActuacionDTOMapStructService.class, HerenciaVoDTOMapStructService.class,
		DocActuacionCasoFormatoDTOMapStructService.class, ColaboracionMapperService.class })
public interface ActuacionCasoDTOMapStructService {

	// Only the case id is carried, in a new CasoDTO. The three ignored targets stay as the new DTO
	// starts.
	@Mappings({ @Mapping(target = "caso.id", source = "caso.id"),
			@Mapping(target = "gruposSecciones", ignore = true),
			@Mapping(target = "historicoInteroperabilidad", ignore = true),
			@Mapping(target = "notificacion", ignore = true)})
	ActuacionCasoDTO entityToDto(ActuacionCaso actuacionCaso);

	// Mirrors entityToDto: the case carries only its id, and the same three fields are left unset
	// on the entity.
	@Mappings({ @Mapping(target = "caso.id", source = "caso.id"),
			@Mapping(target = "gruposSecciones", ignore = true),
			@Mapping(target = "historicoInteroperabilidad", ignore = true),
			@Mapping(target = "notificacion", ignore = true)})
	ActuacionCaso dtoToEntity(ActuacionCasoDTO actuacionCasoDTO);
}
