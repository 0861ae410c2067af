/*
 * Declares the conversion between Pais and PaisDTO in both directions as a MapStruct mapper using
 * the Spring component model.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.PaisDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface PaisDTOMapStructService {
	public PaisDTO entityToDto(Pais pais);

	public Pais dtoToEntity(PaisDTO paisDTO);
}
