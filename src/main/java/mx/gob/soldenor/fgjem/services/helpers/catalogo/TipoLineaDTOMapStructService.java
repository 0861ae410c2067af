/*
 * MapStruct mapper contract, exposed as a Spring bean, for turning TipoLinea into TipoLineaDTO and
 * back again.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLinea;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoLineaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface TipoLineaDTOMapStructService {

	TipoLineaDTO entityToDto(TipoLinea tipoLinea);

	TipoLinea dtoToEntity(TipoLineaDTO tipoLineaDTO);

}
