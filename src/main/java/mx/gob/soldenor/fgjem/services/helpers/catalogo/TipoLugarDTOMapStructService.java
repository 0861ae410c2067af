/*
 * MapStruct mapper contract, exposed as a Spring bean, pairing the TipoLugar entity with
 * TipoLugarDTO in both directions.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLugar;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoLugarDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface TipoLugarDTOMapStructService {

	TipoLugarDTO entityToDto(TipoLugar tipoLugar);

	TipoLugar dtoToEntity(TipoLugarDTO tipoLugarDTO);

}
