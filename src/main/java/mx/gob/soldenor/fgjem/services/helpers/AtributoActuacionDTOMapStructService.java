/*
 * Declares the two-way mapping between AtributoActuacion and its DTO as a MapStruct mapper exposed
 * as a Spring bean. Nested values go through the actuacion and atributo mappers.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.AtributoActuacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.AtributoActuacionDTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(
	componentModel = "spring",
	uses = {
		ActuacionDTOMapStructService.class,
		AtributoDTOMapStructService.class
	}
)
public interface AtributoActuacionDTOMapStructService {

	// formulario, seccion and metadatosFormato are skipped in this direction, so they keep
	// whatever the new target object starts with. The atributo is reduced to its id.
	@Mappings({
		@Mapping(ignore = true, target = "formulario"),
		@Mapping(ignore = true, target = "seccion"),
		@Mapping(ignore = true, target = "metadatosFormato"),		
		@Mapping(target = "atributo.id", source = "atributo.id")
	})
	AtributoActuacionDTO entityToDto( AtributoActuacion atributoActuacion );

	// The same rules in reverse: the three ignored properties stay unset on the entity, and its
	// atributo carries only the id.
	@Mappings({
		@Mapping(ignore = true, target = "formulario"),
		@Mapping(ignore = true, target = "seccion"),
		@Mapping(ignore = true, target = "metadatosFormato"),		
		@Mapping(target = "atributo.id", source = "atributo.id")
	})
	AtributoActuacion dtoToEntity( AtributoActuacionDTO atributoActuacionDTO );

}
