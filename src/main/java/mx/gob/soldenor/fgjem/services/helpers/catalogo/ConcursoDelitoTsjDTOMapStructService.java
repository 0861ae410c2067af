/*
 * Declares the two-way ConcursoDelitoTsj to ConcursoDelitoTsjDTO mapping; componentModel spring
 * makes MapStruct expose the implementation as an injectable Spring bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ConcursoDelitoTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ConcursoDelitoTsjDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ConcursoDelitoTsjDTOMapStructService {
	ConcursoDelitoTsjDTO entityToDto(ConcursoDelitoTsj concursoDelito);
	ConcursoDelitoTsj dtoToEntity(ConcursoDelitoTsjDTO concursoDelitoTsjDTO);
}
