/*
 * Declares the two-way mapping between FamiliaLinguistica and FamiliaLinguisticaDTO as a MapStruct
 * mapper that Spring can inject.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FamiliaLinguistica;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FamiliaLinguisticaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel="spring")
public interface FamiliaLinguisticaDTOMapStructService {

	FamiliaLinguisticaDTO entityToDto(FamiliaLinguistica made);
	FamiliaLinguistica dtoToEntity(FamiliaLinguisticaDTO madeDTO);

}
