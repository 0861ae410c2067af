/*
 * Declares the two-way mapping between DenunciaQuerella and DenunciaQuerellaDTO as a
 * Spring-managed MapStruct mapper that relies on no helper mappers.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.DenunciaQuerella;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DenunciaQuerellaDTO;

import org.mapstruct.Mapper;

@Mapper( componentModel="spring" )
public interface DenunciaQuerellaDTOMapStructService {

	DenunciaQuerellaDTO entityToDto(DenunciaQuerella denunciaQuerella);
	
	DenunciaQuerella dtoToEntity(DenunciaQuerellaDTO denunciaQuerellaDTO);

}
