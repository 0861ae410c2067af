/*
 * MapStruct mapper contract, exposed as a Spring bean, converting TipoReincidencia and its DTO in
 * both directions.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoReincidencia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoReincidenciaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface TipoReincidenciaDTOMapStructService {

	TipoReincidenciaDTO entityToDto(TipoReincidencia tipoReincidencia);

	TipoReincidencia dtoToEntity(TipoReincidenciaDTO tipoReincidenciaDTO);

}
