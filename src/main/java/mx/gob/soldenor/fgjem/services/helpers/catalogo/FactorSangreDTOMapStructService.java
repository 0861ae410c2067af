/*
 * Declares the two-way FactorSangre to FactorSangreDTO mapping as a MapStruct mapper with the
 * spring component model.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FactorSangre;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FactorSangreDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel="spring")
public interface FactorSangreDTOMapStructService {

	FactorSangreDTO entityToDto(FactorSangre factorSangre);
	FactorSangre dtoToEntity(FactorSangreDTO factorSangreDTO);

}
