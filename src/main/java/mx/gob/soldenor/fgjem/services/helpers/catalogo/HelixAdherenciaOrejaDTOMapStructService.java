/*
 * Declares the paired conversion between the HelixAdherenciaOreja entity and its DTO, which the
 * rest of the application receives through Spring injection.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixAdherenciaOreja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.HelixAdherenciaOrejaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface HelixAdherenciaOrejaDTOMapStructService {
	
	HelixAdherenciaOrejaDTO entityToDto(HelixAdherenciaOreja helixAdherenciaOreja);
	/**
	 * The reverse of entityToDto, taking a DTO and returning an entity.
	 */
	HelixAdherenciaOreja dtoToEntity(HelixAdherenciaOrejaDTO helixAdherenciaOrejaDTO);
	
}
