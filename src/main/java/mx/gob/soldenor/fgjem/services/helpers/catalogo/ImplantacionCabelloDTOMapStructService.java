/*
 * Declares the conversion pair between the ImplantacionCabello entity and its DTO, so callers can
 * obtain it through Spring injection.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ImplantacionCabello;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ImplantacionCabelloDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ImplantacionCabelloDTOMapStructService {
	
	/**
	 * Produces the DTO form of an entity for transfer, one object per call.
	 */
	ImplantacionCabelloDTO entityToDto(ImplantacionCabello implantacionCabello);
	ImplantacionCabello dtoToEntity(ImplantacionCabelloDTO implantacionCabelloDTO);
	
}
