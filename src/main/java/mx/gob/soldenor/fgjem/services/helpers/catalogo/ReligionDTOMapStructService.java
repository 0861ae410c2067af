/*
 * Declares the conversion between Religion and ReligionDTO in both directions, as a MapStruct
 * mapper with the Spring component model.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Religion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ReligionDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ReligionDTOMapStructService {

	public ReligionDTO entityToDto(Religion religion);

	public Religion dtoToEntity(ReligionDTO religionDTO);
}
