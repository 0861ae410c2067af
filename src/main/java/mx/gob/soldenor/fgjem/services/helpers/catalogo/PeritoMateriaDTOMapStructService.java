/*
 * Declares the conversion between the PeritoMateria entity and PeritoMateriaDTO in both
 * directions, as a MapStruct mapper that Spring can inject.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.PeritoMateria;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.PeritoMateriaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface PeritoMateriaDTOMapStructService {
	
	public PeritoMateriaDTO entityToDto(PeritoMateria peritoMateria);
	
	public PeritoMateria dtoToEntity(PeritoMateriaDTO peritoMateriaDTO);
}
