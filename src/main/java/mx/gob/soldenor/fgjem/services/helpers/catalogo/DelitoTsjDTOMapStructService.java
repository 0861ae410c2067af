/*
 * Declares the two-way mapping between DelitoTsj and DelitoTsjDTO as a Spring-managed MapStruct
 * mapper that consults no helper mapper.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.DelitoTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DelitoTsjDTO;

import org.mapstruct.Mapper;

@Mapper( componentModel="spring" )
public interface DelitoTsjDTOMapStructService {

	DelitoTsjDTO entityToDto(DelitoTsj delitoCaso);
	
	DelitoTsj dtoToEntity(DelitoTsjDTO delitoCasoDTO);
}
