/*
 * Declares the conversion between RaizNariz and RaizNarizDTO in both directions, as a MapStruct
 * mapper Spring can inject.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.RaizNariz;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.RaizNarizDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface RaizNarizDTOMapStructService {

	public RaizNarizDTO entityToDto(RaizNariz raizNariz);

	public RaizNariz dtoToEntity(RaizNarizDTO raizNarizDTO);
}
