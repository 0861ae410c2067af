/*
 * Declares the conversion between the HipotesisSobreseimiento entity and its DTO. Both types come
 * from packages outside the catalogo subpackages.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.HipotesisSobreseimiento;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.HipotesisSobreseimientoDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface HipotesisSobreseimientoDTOMapStructService {
	
	HipotesisSobreseimientoDTO entityToDto(HipotesisSobreseimiento hipotesisSobreseimiento);
	/**
	 * Builds an entity from the DTO, as the counterpart of entityToDto.
	 */
	HipotesisSobreseimiento dtoToEntity(HipotesisSobreseimientoDTO hipotesisSobreseimientoDTO);
	
}
