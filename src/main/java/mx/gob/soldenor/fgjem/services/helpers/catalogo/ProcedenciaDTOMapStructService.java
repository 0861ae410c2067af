/*
 * Declares the conversion between Procedencia and ProcedenciaDTO in both directions as a
 * Spring-injectable MapStruct mapper.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Procedencia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ProcedenciaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ProcedenciaDTOMapStructService {
	public ProcedenciaDTO entityToDto(Procedencia procedencia);

	public Procedencia dtoToEntity(ProcedenciaDTO procedenciaDTO);
}
