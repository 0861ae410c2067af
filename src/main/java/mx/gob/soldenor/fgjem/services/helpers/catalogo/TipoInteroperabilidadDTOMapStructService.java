/*
 * Declares the entity-to-DTO and DTO-to-entity conversions for TipoInteroperabilidad. As a
 * MapStruct @Mapper with the spring component model, its implementation is obtained as an
 * injectable Spring bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoInteroperabilidad;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoInteroperabilidadDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface TipoInteroperabilidadDTOMapStructService {

    TipoInteroperabilidadDTO entityToDto(TipoInteroperabilidad tipoInteroperabilidad);

    TipoInteroperabilidad dtoToEntity(TipoInteroperabilidadDTO tipoInteroperabilidadDTO);
}
