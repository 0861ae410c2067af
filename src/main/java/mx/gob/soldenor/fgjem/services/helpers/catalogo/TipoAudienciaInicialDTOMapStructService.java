/*
 * Declares a Spring-registered MapStruct mapper that converts TipoAudienciaInicial records between
 * entity and sync DTO in both directions.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAudienciaInicial;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoAudienciaInicialDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel="spring")
public interface TipoAudienciaInicialDTOMapStructService {

	TipoAudienciaInicialDTO entityToDto (TipoAudienciaInicial entity);
	TipoAudienciaInicial dtoToEntity (TipoAudienciaInicialDTO dtoo);
	
}
