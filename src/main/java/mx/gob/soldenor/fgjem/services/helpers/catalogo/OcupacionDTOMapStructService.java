/*
 * Declares the two-way mapping between the Ocupacion catalog entity and OcupacionDTO, exposed as a
 * Spring bean through the component model.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Ocupacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.OcupacionDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface OcupacionDTOMapStructService {
	
	OcupacionDTO entityToDto(Ocupacion ocupacion);
	Ocupacion dtoToEntity(OcupacionDTO ocupacionDTO);

}
