/*
 * Declares the two-way Conducta to ConductaDTO mapping, which the MapStruct componentModel setting
 * registers as a Spring bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Conducta;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ConductaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ConductaDTOMapStructService {
	ConductaDTO entityToDto(Conducta conducta);

	Conducta dtoToEntity(ConductaDTO conductaDTO);
}
