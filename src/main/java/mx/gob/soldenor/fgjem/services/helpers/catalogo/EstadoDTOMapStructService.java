/*
 * Declares the Estado to EstadoDTO mapping as a Spring bean; the uses clause brings in
 * PaisDTOMapStructService for the nested pais field.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Estado;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.EstadoDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel="spring", uses= {PaisDTOMapStructService.class})
public interface EstadoDTOMapStructService {
	
	EstadoDTO entityToDto(Estado estado);
	Estado dtoToEntity(EstadoDTO estadoDTO);

}
