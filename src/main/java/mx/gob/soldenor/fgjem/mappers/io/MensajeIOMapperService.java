/*
 * Declares the MapStruct contract between MensajeIO and MensajeIODTO. Related entities are
 * flattened to ids on the way out, id-only stubs are rebuilt on the way back, and a post-mapping
 * hook adjusts the result.
 */
package mx.gob.soldenor.fgjem.mappers.io;

import com.drarenor.base.mappers.BaseMapperDTO;

import javax.json.Json;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;

@Mapper(
		componentModel = "spring",
		uses = { ValorCatalogoMapperService.class, DocumentoIOMapperService.class })
public interface MensajeIOMapperService extends BaseMapperDTO<MensajeIODTO, MensajeIO> {

	@Override
	@Mappings({ @Mapping(target = "idActuacionCaso", source = "actuacionCaso.id"),
			@Mapping(target = "idDestino", source = "destino.id"),
			@Mapping(target = "idOrigen", source = "origen.id") })
	MensajeIODTO entityToDto(MensajeIO entity);

	@Override
	@Mappings({ @Mapping(target = "actuacionCaso.id", source = "idActuacionCaso"),
			@Mapping(target = "destino.id", source = "idDestino"),
			@Mapping(target = "origen.id", source = "idOrigen") })
	MensajeIO dtoToEntity(MensajeIODTO dto);

	// Runs after dtoToEntity fills the entity. It drops the ActuacionCaso stub when the DTO has no
	// id for it and, when mensaje is present, stores its JSON text in jsonMensaje. The dto must
	// not be null.
	@AfterMapping
	default void validateNull(MensajeIODTO dto, @MappingTarget MensajeIO entity) {
		if ( dto.getIdActuacionCaso() == null ) {
			entity.setActuacionCaso( null );
		}

		if ( dto.getMensaje() != null ) {
			entity.setJsonMensaje( Json.createObjectBuilder( dto.getMensaje() ).build().toString() );
		}
	}

}
