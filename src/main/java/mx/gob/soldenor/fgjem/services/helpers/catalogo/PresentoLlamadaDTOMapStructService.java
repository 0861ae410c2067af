/*
 * Declares the conversion between PresentoLlamada and PresentoLlamadaDTO in both directions,
 * marked as a MapStruct mapper for the Spring component model.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.PresentoLlamada;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.PresentoLlamadaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface PresentoLlamadaDTOMapStructService {

	public PresentoLlamadaDTO entityToDto(PresentoLlamada presentoLlamada);

	public PresentoLlamada dtoToEntity(PresentoLlamadaDTO presentoLlamadaDTO);
}
