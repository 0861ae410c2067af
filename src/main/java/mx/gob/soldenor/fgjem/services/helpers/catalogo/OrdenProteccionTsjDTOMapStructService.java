/*
 * Declares the two-way mapping between OrdenProteccionTsj and its DTO; the Spring component model
 * makes the implementation injectable as a bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.OrdenProteccionTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.OrdenProteccionTsjDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface OrdenProteccionTsjDTOMapStructService {
	
	OrdenProteccionTsjDTO entityToDto (OrdenProteccionTsj ordenProteccionTsj);
	OrdenProteccionTsj dtoToEntity (OrdenProteccionTsjDTO ordenProteccionTsjDTO);

}
